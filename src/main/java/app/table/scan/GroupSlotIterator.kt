package app.table.scan

/**
 * Walks the control words of [ScatterSetStorage] group by group (eight one-byte slots per word) and hands every
 * full slot's entry to the consumer, recording its index in [SlotSink] first.
 */
class GroupSlotIterator(
    private val set: ScatterSetStorage,
    private val iterator: SlotSink,
) {
    suspend operator fun invoke(scope: SlotConsumer) {
        val metadata = set.control
        val lastBlock = metadata.size - 2
        for (block in 0..lastBlock) {
            var group = metadata[block]
            // Skip groups in which every slot is empty or deleted.
            if (group.inv() shl 7 and group and -9187201950435737472L != -9187201950435737472L) {
                // The last group only has seven usable slots.
                val last = 8 - ((block - lastBlock).inv() ushr 31)
                for (localIdx in 0 until last) {
                    val control = group and 0xFFL
                    // Full slots have the high bit clear.
                    if (control < 128L) {
                        // Eight slots per word, so slot 3 of block 2 is index 19.
                        iterator.index = (block shl 3) + localIdx
                        scope.emit(set.slots[iterator.index])
                    }
                    group = group shr 8
                }
                if (last != 8) {
                    return
                }
            }
        }
    }
}
