package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Wi-Fi scan button's label: it says a scan is running while isScanning holds true. */
public final class WifiScanButtonLabel implements ThreeArgFunction {
    public final ComposeState isScanning;
    public final int tag;

    public WifiScanButtonLabel(ComposeState isScanning, int tag) {
        this.isScanning = isScanning;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean scanning = (Boolean) this.isScanning.getValue();
        ViewNodes.text((Composer) composer, scanning ? "スキャン中…" : "周辺のWi-Fiを探す", null, 16L, 0.0f, false);
        return Unit.INSTANCE;
    }
}
