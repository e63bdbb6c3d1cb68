/*
 * Lists the five default-rule modes, each holding a fixed display label returned by getLabel.
 */
package com.tortevik.data;

import unnamed.EnumEntryList;
import unnamed.GeofenceErrorMessages;

public enum DefaultRuleMode {
  RING("未登録エリアでは鳴らす"),
  SILENT("未登録エリアでは鳴らさない"),
  VIBRATE_ONLY("未登録エリアではバイブのみ"),
  KEEP_PREVIOUS("未登録エリアでは直前の音量を維持する"),
  APPLY_PROFILE("未登録エリアでは指定した音量プロファイルを適用する"),
  ;

  private final String label;

  /**
   * Built once from values() at class load and handed out as the same list by every getEntries
   * call.
   */
  private static final EnumEntryList<DefaultRuleMode> ENTRIES = GeofenceErrorMessages.enumEntries(values());

  public static EnumEntryList<DefaultRuleMode> getEntries() {
    return ENTRIES;
  }

  private DefaultRuleMode(String label) {
    this.label = label;
  }

  public final String getLabel() {
    return label;
  }
}
