/*
 * Maps each fetch kind to its own API path and passes the integer argument through to the call.
 */
package app.data

suspend fun ApiRepository.fetchResource(source: MobileFetchKind, kind: Int): MobileResourceEnvelope = when (source) {
    // For example, ORDERS with 3 calls listOrders("orders", 3); every branch passes kind
    // unchanged.
    MobileFetchKind.ORDERS -> clientProvider.client().listOrders("orders", kind)
    MobileFetchKind.ORDER_DETAIL -> clientProvider.client().getOrder("orders/detail", kind)
    MobileFetchKind.PRODUCT_DETAIL -> clientProvider.client().getProduct("products/detail", kind)
    MobileFetchKind.SUPPORT_MESSAGES -> clientProvider.client().getSupportMessages("messages/support", kind)
    MobileFetchKind.WALLET_HISTORY -> clientProvider.client().listHistory("wallet/history", kind)
}
