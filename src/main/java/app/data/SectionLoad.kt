/*
 * Maps each section to a fixed API path and fetches it with a call that takes no other arguments.
 */
package app.data

suspend fun ApiRepository.loadSection(section: MobileSection): MobileSectionEnvelope = when (section) {
    MobileSection.HOME -> clientProvider.client().getHome("home")
    MobileSection.ME -> clientProvider.client().getProfile("me")
    MobileSection.WALLET -> clientProvider.client().getWallet("wallet")
    MobileSection.BROADCASTS -> clientProvider.client().listBroadcasts("messages/broadcasts")
    MobileSection.PAYMENT_METHODS -> clientProvider.client().getPaymentMethods("payment-methods")
    // LOGOUT goes through the generic postAction call, yet returns the same envelope type as the
    // reads.
    MobileSection.LOGOUT -> clientProvider.client().postAction("auth/logout")
}
