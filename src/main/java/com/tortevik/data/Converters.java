/*
 * Converts between stored strings and data-layer values: SSID lists as JSON array text, and three
 * enums by constant name. The SSID and event-type readers tolerate malformed text, and every
 * reader maps null to a fixed fallback.
 */
package com.tortevik.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import unnamed.EmptyValue;
import unnamed.Failure;
import unnamed.IntIterator;
import unnamed.IntRange;
import unnamed.IntRangeIterator;
import unnamed.ProfileIcons;
import unnamed.StayResult;
import unnamed.Strings;
import unnamed.SuspendIntrinsics;

public final class Converters {
   public static final int $stable = 0;

   public final String fromSsidList(List<String> ssids) {
      // The list is written as JSON array text, for example ["Home","Work"].
      JSONArray json = new JSONArray(ssids);
      String text = json.toString();
      return text;
   }

   public final List<String> toSsidList(String value) {
      // Null or blank input yields an empty list.
      if (value != null) {
         if (!Strings.isBlank(value)) {
            Object result;

            try {
               JSONArray json = new JSONArray(value);
               int length = json.length();
               int i = 0;
               IntRange indices = ProfileIcons.until(0, length);
               ArrayList<String> items = new ArrayList<>(SuspendIntrinsics.collectionSizeOrDefault(indices, 10));
               Iterator iterator = indices.iterator();

               while (((IntRangeIterator) iterator).hasNext) {
                  // Each array slot is read with optString, so non-string entries come back as
                  // text instead of failing.
                  items.add(json.optString(((IntIterator) iterator).nextInt()));
               }

               ArrayList<String> nonBlank = new ArrayList<>();
               result = nonBlank;
               int size = items.size();

               // Blank entries are dropped: ["Home"," ","Work"] yields Home and Work.
               while (i < size) {
                  String ssid = items.get(i);
                  i++;
                  if (!Strings.isBlank(ssid)) {
                     nonBlank.add(ssid);
                  }
               }
            } catch (Throwable e) {
               result = new Failure(e);
            }

            // A value that is not a JSON array is kept as a single SSID.
            return (List<String>) (StayResult.exceptionOrNull(result) != null ? SuspendIntrinsics.listOf(value) : result);
         }
      }

      return (List)EmptyValue.EMPTY_LIST;
   }

   public final String fromLocationCategory(LocationCategory category) {
      return category.name();
   }

   public final LocationCategory toLocationCategory(String value) {
      // A null value maps to OTHER.
      LocationCategory category = value != null ? LocationCategory.valueOf(value) : null;
      return category == null ? LocationCategory.OTHER : category;
   }

   public final String fromApplyEventType(ApplyEventType eventType) {
      return eventType.name();
   }

   public final ApplyEventType toApplyEventType(String value) {
      if (value != null) {
         Object result;

         try {
            result = ApplyEventType.valueOf(value);
         } catch (Throwable e) {
            result = new Failure(e);
         }

         // Any parse failure leaves parsed null, so an unknown name such as "ENTR" falls through
         // to MANUAL below.
         ApplyEventType parsed = (ApplyEventType) (result instanceof Failure ? null : result);
         if (parsed != null) {
            return parsed;
         }
      }

      return ApplyEventType.MANUAL;
   }

   public final String fromDefaultRuleMode(DefaultRuleMode mode) {
      return mode.name();
   }

   public final DefaultRuleMode toDefaultRuleMode(String value) {
      if (value != null) {
         DefaultRuleMode parsed = DefaultRuleMode.valueOf(value);
         if (parsed != null) {
            return parsed;
         }
      }

      // Null input falls back to APPLY_PROFILE.
      return DefaultRuleMode.APPLY_PROFILE;
   }
}
