/*
 * Records one pointer's change between two input events: its id, times, current and previous
 * positions, pressed states, type, scroll, scale and pan. Consumption is tracked by two flags. A
 * change linked to an originalChange forwards both consume() and isConsumed() to it, so a copy and
 * its source share one consumed state along the chain. toString formats the packed positions and
 * the type for reading.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    public boolean consumedDown;
    public boolean consumedMove;
    /**
     * When this is set, this instance's own flags are ignored in favour of the chain, which ends
     * at the first change with no original.
     */
    public PointerInputChange originalChange;
    /**
     * Holds earlier samples for this pointer, and null prints as the empty value in toString.
     */
    public ArrayList historical;
    public long historicalSize;
    public final long id;
    public final long panOffset;
    /**
     * Positions, scroll delta and pan offset are packed into longs, and OffsetFormatter decodes
     * them for printing.
     */
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousPosition;
    public final boolean previousPressed;
    public final long previousUptimeMillis;
    public final float scaleFactor;
    public final long scrollDelta;
    public final int type;
    public final long uptimeMillis;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalSize) {
        // Delegates with consumedDown set to false, so both flags start unconsumed, and then adds
        // the history that the other constructor leaves out.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalSize = historicalSize;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumedDown, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        // The history size starts at zero, and only the history constructor sets it afterwards.
        this.historicalSize = 0L;
        this.consumedDown = consumedDown;
        // One argument seeds both flags, so a change built as consumed counts as consumed for both
        // down and move.
        this.consumedMove = consumedDown;
    }

    public final void consume() {
        PointerInputChange pointerInputChange = this.originalChange;
        if (pointerInputChange == null) {
            this.consumedDown = true;
            this.consumedMove = true;
        } else if (pointerInputChange != null) {
            pointerInputChange.consume();
        }
    }

    public final boolean isConsumed() {
        PointerInputChange original = this.originalChange;
        if (original != null) {
            return original.isConsumed();
        }
        // Either flag alone makes the change count as consumed.
        return this.consumedDown || this.consumedMove;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object) PointerIdFormatter.format(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) OffsetFormatter.format(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) OffsetFormatter.format(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append((Object) PointerTypes.name(this.type));
        sb.append(", historical=");
        Object historical = this.historical;
        if (historical == null) {
            historical = EmptyValue.INSTANCE;
        }
        sb.append(historical);
        sb.append(", scrollDelta=");
        sb.append((Object) OffsetFormatter.format(this.scrollDelta));
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append((Object) OffsetFormatter.format(this.panOffset));
        sb.append(')');
        return sb.toString();
    }
}
