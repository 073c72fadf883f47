package app.table.scan

/**
 * Walks the control words of [CouponRequest] group by group (eight one-byte slots per word) and hands every
 * full slot's entry to the consumer, recording its index in [SlotSink] first.
 */
class GroupSlotIterator(
    private val couponRequest: CouponRequest,
    private val scanState: SlotSink,
) {
    suspend operator fun invoke(requestId: SlotConsumer) {
        val p = couponRequest.control
        val lastBlock = p.size - 2
        for (block in 0..lastBlock) {
            var g = p[block]
            // Skip groups in which every slot is empty or deleted.
            if (g.inv() shl 7 and g and -9187201950435737472L != -9187201950435737472L) {
                // The last group only has seven usable slots.
                val last = 8 - ((block - lastBlock).inv() ushr 31)
                for (localIdx in 0 until last) {
                    val core = g and 0xFFL
                    // Full slots have the high bit clear.
                    if (core < 128L) {
                        // Eight slots per word, so slot 3 of block 2 is index 19.
                        scanState.index = (block shl 3) + localIdx
                        requestId.emit(couponRequest.slots[scanState.index])
                    }
                    g = g shr 8
                }
                if (last != 8) {
                    return
                }
            }
        }
    }
}
