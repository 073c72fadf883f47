package app.wallet

class StatusRefreshJob(private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        // Local token and user are cleared even though the refresh result is ignored.
        viewModel.api.refreshSession()
        viewModel.state.value = viewModel.state.value.copy(token = "", user = null)
    }
}
