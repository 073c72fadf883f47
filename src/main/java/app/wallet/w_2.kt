package app.wallet

class EnabledStateSetter(private val viewModel: AccountViewModel, private val enabled: Boolean) {
    suspend operator fun invoke() {
        // The state is updated only through ConfigFlowCollector observing darkTheme.
        viewModel.settings.setDarkTheme(enabled)
    }
}
