/*
 * Lists the nine location categories, each holding a fixed display label returned by getLabel.
 */
package com.tortevik.data;

import unnamed.EnumEntryList;
import unnamed.GeofenceErrorMessages;

public enum LocationCategory {
  HOME("自宅"),
  OFFICE("会社"),
  SCHOOL("学校"),
  HOSPITAL("病院"),
  LIBRARY("図書館"),
  FACTORY("工場"),
  PUBLIC_FACILITY("公共施設"),
  LODGING("宿泊先"),
  OTHER("その他"),
  ;

  private final String label;

  /**
   * Created once from values() when the enum loads; getEntries returns this same list each time.
   */
  private static final EnumEntryList<LocationCategory> ENTRIES = GeofenceErrorMessages.enumEntries(values());

  public static EnumEntryList<LocationCategory> getEntries() {
    return ENTRIES;
  }

  private LocationCategory(String label) {
    this.label = label;
  }

  public final String getLabel() {
    return label;
  }
}
