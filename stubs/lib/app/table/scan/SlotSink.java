// Stands for the iterator of androidx.collection MutableScatterSet.MutableSetWrapper (made-up
// name): the index of the slot it last handed out (its current).
package app.table.scan;

public class SlotSink {
    private int index = -1;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
