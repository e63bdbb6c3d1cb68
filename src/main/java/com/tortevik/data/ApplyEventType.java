/*
 * Lists the seven kinds of event an apply can record; the entries list is built once from values()
 * in the static initializer.
 */
package com.tortevik.data;

import unnamed.EnumEntries;
import unnamed.GeofenceErrorMessages;

public enum ApplyEventType {
   ENTER,
   EXIT,
   DEFAULT_RULE,
   MANUAL,
   BOOT,
   ALARM_CHECK,
   ERROR;

   private static final EnumEntries<ApplyEventType> $ENTRIES;

   public static EnumEntries<ApplyEventType> getEntries() {
      return $ENTRIES;
   }

   static {
      $ENTRIES = GeofenceErrorMessages.enumEntries(values());
   }
}
