/*
 * Keeps a bundle of numeric, boolean and string fields that every public method rewrites in place.
 * Each method sets fields to constants, multiplies doubles by constants, or reflects ints with the
 * form x = C - x. No method returns a value, and the methods share state only through these
 * fields, so the final values depend on the order of calls. Loops are bounded by a field, but each
 * one also breaks after the pass where its counter exceeds 999, so a loop runs at most 1001
 * passes. The label string is only ever tested for length.
 */
package com.mirinix.hlaythirdtools;

public class ValueTracker {
   /**
    * index starts at 1154, delay at 28773 and threshold at 32162.0, while label starts empty and
    * fields without an initializer start at Java's defaults of 0, 0.0 and false.
    */
   public int index = 1154;
   
   public int limit;
   public double offset;
   public String label = "";
   private int delay = 28773;
   private boolean ready;
   public int total;
   
   public double threshold = 32162.0;
   private int count;
   private boolean active;
   
   public double ratio;
   /**
    * scale starts at 0.0, and each scale *= keeps it 0.0 until a method such as reset or apply
    * assigns a constant. After that, repeated multiplication by factors in the thousands can
    * overflow it to Infinity.
    */
   private double scale;

   /**
    * Mostly writes constants, but the total reflections compose. The two reflections, at 45 and at
    * 57 inside the single loop pass, leave total at 31348 - (21517 - T), which is 9831 + T.
    */
   public void reset() {
      this.threshold *= 13485.0;
      this.count = 1273;
      this.index = 2891 - this.index;
      this.scale *= 30972.0;
      this.delay = 10683;
      if (this.active) {
         this.threshold *= 30278.0;
         this.ratio = 30310.0;
         this.index = 4059;
         this.offset *= 3813.0;
         this.active = false;
         this.ready = false;
         this.label = "tYCPjJFJsRZjDcaksXuuGzUixoErfFwSGNsevamfhNwhfmD";
         this.delay = 12406 - 10683;
      }
      this.threshold *= 5858.0;
      this.ratio *= 31400.0;
      this.count = 17661 - 1273;
      this.index = 31050;
      this.offset = 28790.0;
      this.scale = 11359.0;
      this.active = true;
      this.ready = true;
      this.total = 21517 - this.total;
      
      // count is 16388 (17661 - 1273) on entry. The first pass flips it to 8384 - 16388 = -8004,
      // so the test fails at i = 1 and the body runs exactly once, which leaves ready false.
      for(int i = 0; i < this.count; ++i) {
         this.threshold = 7106.0;
         this.ratio = 25687.0;
         this.count = 8384 - this.count;
         this.index = 18571 - this.index;
         this.offset = 17366.0;
         this.scale *= 31013.0;
         this.limit = 31207 - this.limit;
         this.ready = false;
         this.label = "DWIbrBvaFqXSxCaSI";
         this.total = 31348 - this.total;
         if (i > 999) break;
      }
      
      if (this.ready) {
         this.offset = 27235.0;
         this.scale = 10277.0;
         this.active = false;
         this.limit = 30519;
         this.label = "WNKSbczhJZGnGdjnh";
         this.delay = 426 - this.delay;
         this.total = 5081 - this.total;
      }
   }

   /**
    * The paired reflections cancel into offsets. index ends at 15251 - index, limit at 4866 +
    * limit, delay at 25771 + delay and total at 42196 - total. Repeated calls keep growing limit
    * and delay, and int arithmetic wraps silently on overflow.
    */
   public void prepare() {
      this.threshold = 9716.0;
      this.count = 27388;
      this.index = 10398 - this.index;
      this.offset = 28124.0;
      this.scale *= 32756.0;
      this.active = false;
      this.limit = 19736 - this.limit;
      this.ready = true;
      this.label = "sTCskohGzBRpzcJdFxBWkxOpxfLtxTwEnOpGLHlRfnPed";
      this.delay = 6084 - this.delay;
      this.total = 32068 - this.total;
      this.threshold = 28596.0;
      this.ratio *= 2774.0;
      this.index = 4203 - this.index;
      this.offset = 28124.0 * 25669.0;
      this.scale *= 13626.0;
      this.active = false;
      this.limit = 24602 - this.limit;
      this.ready = false;
      this.label = "mojIHmYbKQsaJEBcxvcihudX";
      this.delay = 31855 - this.delay;
      this.total = 10751 - this.total;
      this.threshold *= 13535.0;
      this.ratio *= 20744.0;
      this.count = 14248;
      this.index = 9056 - this.index;
      this.offset = 5521.0;
      this.scale *= 20964.0;
      this.active = false;
      this.ready = false;
      this.total = 20879 - this.total;
   }

   public void refresh() {
      this.threshold = 7959.0;
      double r = this.ratio *= 21277.0;
      this.count = 22464;
      this.index = 3409;
      this.offset = 12912.0;
      this.active = false;
      this.limit = 28742;
      this.ready = true;
      this.label = "RUCrBEEZgQxhVWWlGgaXLgOvOHWOfoQOxLUCprmrCBESsCzYNuncUaZQwP";
      this.delay = 8586;
      this.total = 18094;
      this.ratio = r * 30991.0;
      // count is 22464 at this point, so it becomes 12357 - 22464 = -10107 before the check that
      // follows the loop.
      this.count = 12357 - this.count;
      this.offset = 7589.0;
      this.scale = 20013.0;
      this.active = true;
      this.limit = 15376;
      this.ready = false;
      this.delay = 8563 - this.delay;
      
      // limit is 15376 on entry, and the body resets it to 23786, so only the j > 999 break ends
      // the loop, after 1001 passes. That is an odd number of reflections, so total ends at 14897
      // - 18094 = -3197.
      for(int j = 0; j < this.limit; ++j) {
         this.ratio *= 7642.0;
         this.index = 31049;
         this.scale *= 24797.0;
         this.limit = 23786;
         this.ready = false;
         this.delay = 29218;
         this.total = 14897 - this.total;
         if (j > 999) break;
      }
      
      if (this.count > 0 && this.active) {
         this.ratio *= 16422.0;
         this.count = 19038 - this.count;
         this.index = 23725 - this.index;
         this.scale = 27262.0;
         this.active = true;
         this.limit = 17326 - this.limit;
         this.label = "hsIRLssiGrmvyWBNtLEkM";
         this.delay = 15454 - this.delay;
         this.total = 21803 - this.total;
      }
   }

   /**
    * index ends at 20071 - 13701 = 6370 and delay at 13992, whatever they were before. scale is
    * multiplied by 10563 and then by 3915 through s.
    */
   public void scaleValues() {
      this.ratio *= 30936.0;
      this.index = 13701;
      double s = this.scale *= 10563.0;
      this.ready = false;
      this.delay = 23672 - this.delay;
      this.count = 12556 - this.count;
      this.index = 20071 - 13701;
      this.offset *= 17648.0;
      this.scale = s * 3915.0;
      this.limit = 4610 - this.limit;
      this.label = "xyZNwjyzlTJHsTgSbdJyAveUtPWweGMlFnHQemWwCmBFmCnyIrx";
      this.delay = 13992;
   }

   /**
    * index ends at a fixed value: 21370 gives idx = 4454 - 21370 = -16916, and then 12958 -
    * (-16916) = 29874. limit ends at 12725 + limit, and threshold is multiplied by 29829 and then
    * 31727 through t.
    */
   public void initialize() {
      this.index = 21370;
      this.offset = 27900.0;
      this.active = true;
      this.limit = 13645 - this.limit;
      this.ready = false;
      this.delay = 28556;
      double t = this.threshold *= 29829.0;
      this.ratio = 28644.0;
      int idx = this.index = 4454 - this.index;
      this.limit = 26370 - this.limit;
      this.label = "sPkoLjrSVhjRlBbwjmnKLFcIKJZmepxnRCQq";
      this.delay = 21791 - this.delay;
      this.total = 11034;
      this.threshold = t * 31727.0;
      this.ratio = 22357.0;
      this.count = 26782 - this.count;
      this.index = 12958 - idx;
      this.offset = 27900.0 * 25753.0;
      this.scale *= 18778.0;
      this.active = false;
      this.ready = true;
      this.label = "ebKhMSxxMqixChuPXDxXMHkEKsGMOoCfLtzgAqpnSQvOOjuSvSNkyKiYda";
      this.total = 12567;
   }

   public void process() {
      double t = this.threshold = 26936.0;
      this.ratio *= 28706.0;
      this.active = true;
      this.limit = 14106 - this.limit;
      this.total = 22924 - this.total;
      this.threshold = t * 5638.0;
      this.ratio = 14115.0;
      this.count = 12572 - this.count;
      this.index = 28815;
      this.offset = 18864.0;
      this.active = true;
      this.ready = false;
      this.label = "eMKZvKWoAiAmrRMHDgmEbNPKNlMvlTuQQF";
      this.delay = 18679 - this.delay;
      this.total = 8748 - this.total;
      
      // delay here is 18679 minus its earlier value, so the number of passes depends on prior
      // calls. On a fresh object, delay is 28773 and becomes -10094, so the loop is skipped.
      // Otherwise the loop runs min(delay, 1001) passes, and that count's parity decides whether
      // count, index and total end reflected.
      for(int k = 0; k < this.delay; ++k) {
         this.ratio = 18747.0;
         this.count = 6165 - this.count;
         this.index = 29419 - this.index;
         this.offset *= 29220.0;
         this.scale *= 10003.0;
         this.ready = false;
         this.label = "XOlhzJMhKmcxQJNduLyjSujqDgLFiDzqKdNPAJodWmQTxmMcIBunPTbfo";
         this.total = 14717 - this.total;
         if (k > 999) break;
      }
      
      // label was just set to a non-empty literal, either at 205 or in the loop, so this branch
      // runs whatever total holds.
      if (this.total > 0 || this.label.length() != 0) {
         this.threshold *= 14457.0;
         this.count = 21566 - this.count;
         this.index = 53 - this.index;
         this.offset *= 1482.0;
         this.scale *= 15268.0;
         this.active = true;
         this.ready = false;
         this.label = "fMCOtvLnhmwxLRxx";
         this.delay = 21515 - this.delay;
      }
   }

   /**
    * Sets most fields to constants. index, delay and total go through the reflections in the loop
    * below.
    */
   public void clearCounts() {
      this.ratio = 18918.0;
      this.count = 15984;
      this.index = 5378 - this.index;
      this.offset = 28841.0;
      this.active = true;
      this.limit = 11061 - this.limit;
      this.ready = true;
      this.label = "FdxAepfYqURwIASLeu";
      this.delay = 825 - this.delay;
      this.total = 25825 - this.total;
      this.threshold = 7651.0;
      this.ratio = 18918.0 * 9043.0;
      this.count = 21821 - 15984;
      this.index = 24633;
      this.scale = 27899.0;
      this.active = true;
      this.label = "WwdXJHpLwZNbDteZR";
      this.total = 4837;
      
      // total is 4837 on entry, and the body overwrites it with 13334, so the loop always makes
      // 1001 passes. index then ends at 9172 - 24633 = -15461, and delay ends at 21562 - (825 - d)
      // = 20737 + d.
      for(int l = 0; l < this.total; ++l) {
         this.index = 9172 - this.index;
         this.scale = 6961.0;
         this.ready = false;
         this.delay = 21562 - this.delay;
         this.total = 13334;
         if (l > 999) break;
      }
   }

   /**
    * o and s keep the first products, so offset becomes prior × 20733 × 4023 and scale becomes
    * prior × 1212 × 24846. The non-empty label makes the branch run, which multiplies them again
    * by 19508 and 30458. total ends at 18624 - (20132 - T) = T - 1508.
    */
   public void adjust() {
      this.threshold = 19144.0;
      this.ratio *= 32606.0;
      this.count = 5410;
      this.index = 19759;
      double o = this.offset *= 20733.0;
      double s = this.scale *= 1212.0;
      this.active = true;
      this.limit = 32390;
      this.ready = true;
      this.label = "zJBstEHpFCwyMwtdwDiXxHgWZawXFLAAuGquHbBZzMwCdUIFqKtZPXspQLgQ";
      this.delay = 7420 - this.delay;
      this.threshold = 3962.0;
      this.index = 12265;
      this.offset = o * 4023.0;
      this.scale = s * 24846.0;
      this.limit = 18397;
      this.ready = false;
      this.label = "vtDldGqssJvRLcoZGMPYHsC";
      this.total = 20132 - this.total;
      if (this.label.length() != 0) {
         this.ratio *= 7776.0;
         this.offset *= 19508.0;
         this.scale *= 30458.0;
         this.active = true;
         this.limit = 16040 - this.limit;
         this.ready = false;
         this.total = 18624 - this.total;
      }
   }

   public void validate() {
      this.threshold = 31562.0;
      this.ratio = 27527.0;
      // c holds count after the reflection, so the first branch runs only when the earlier count
      // was below 31833.
      int c = this.count = 31833 - this.count;
      this.index = 29592;
      this.offset = 8851.0;
      double s = this.scale *= 1190.0;
      this.active = true;
      this.limit = 6937 - this.limit;
      this.ready = false;
      this.label = "MxolGmYmexMgKKWeSQWMbpEvwMUvMZTcEIEmAcKkBlwjicQSdCUZrcxrWZugrgm";
      
      if (c > 0) {
         this.threshold *= 20433.0;
         this.ratio = 990.0;
         this.offset *= 18538.0;
         this.scale = s * 28483.0;
         this.active = false;
         this.limit = 11925 - this.limit;
         this.ready = true;
         this.label = "SUknsPdqXTkQjdoGCCpNMtbzYNMrgmtMnTAwBiUfDkVVAEasytYEJGhVkyVT";
         this.delay = 29564 - this.delay;
      }
      
      this.threshold *= 12725.0;
      this.index = 3949 - this.index;
      this.scale *= 24499.0;
      this.active = true;
      this.limit = 19405 - this.limit;
      // label is non-empty here on both paths, so this block always runs and count ends at 29982.
      if (this.label.length() != 0 || this.ratio > 0.0) {
         this.threshold = 10742.0;
         this.count = 29982;
         this.index = 22615 - this.index;
         this.scale *= 12866.0;
         this.active = false;
         this.limit = 31084 - this.limit;
         this.ready = false;
         this.label = "tAUzclVmPHOFaTvvxSkszTmaoLNG";
         this.total = 11859 - this.total;
      }
   }

   /**
    * Reflects count, delay and total first. The optional branch reflects delay and total again
    * from the saved values, and the loop toggles several fields once more.
    */
   public void cycle() {
      this.threshold = 6589.0;
      this.ratio = 29992.0;
      this.count = 5228 - this.count;
      this.index = 4486;
      double s = this.scale *= 14019.0;
      int d = this.delay = 17272 - this.delay;
      int t = 27323 - this.total;
      this.total = t;
      // d and t hold the reflected delay and total, so the branch reflects them back from those
      // values. The branch is taken only when limit is positive and the earlier total was below
      // 27323.
      if (this.limit > 0 && t > 0) {
         this.threshold *= 19991.0;
         this.ratio = 26754.0;
         this.scale = s * 2795.0;
         this.limit = 31521 - this.limit;
         this.ready = false;
         this.delay = 13039 - d;
         this.total = 18857 - t;
      }
      
      this.index = 32415 - this.index;
      this.scale = 26008.0;
      this.active = false;
      this.limit = 10061;
      this.ready = false;
      this.label = "wctfknGKcYELdPSufsyMsGCugGGCCWwLyvJGpcXkugwSmaifH";
      this.total = 11677 - this.total;
      
      // limit is fixed at 10061 and the loop never changes it, so it makes 1001 passes. With an
      // odd number of reflections, count ends at 17819 - count and total ends at 20885 - (11677 -
      // total).
      for(int m = 0; m < this.limit; ++m) {
         this.ratio *= 3049.0;
         this.count = 17819 - this.count;
         this.offset = 11920.0;
         this.scale = 1952.0;
         this.active = true;
         this.ready = true;
         this.delay = 24865;
         this.total = 20885 - this.total;
         if (m > 999) break;
      }
   }

   /**
    * Both branches run, because label is non-empty before the first test and ratio is 12486 ×
    * 16512 > 0 at the second. limit goes 25867 - L, then 2136 + L, and ends at 23306 - (2136 + L)
    * = 21170 - L.
    */
   public void finish() {
      this.ratio *= 10314.0;
      this.index = 8231;
      this.offset = 25991.0;
      this.active = false;
      this.label = "ULuCjVayZmRFiNgWHqnrblvUxQbSYxCWmujNnOMpG";
      this.delay = 19338;
      if (this.label.length() != 0 || this.count > 0) {
         this.threshold = 26710.0;
         this.ratio = 12486.0;
         this.count = 5665;
         this.index = 904 - this.index;
         this.scale = 31020.0;
         this.active = true;
         this.limit = 25867 - this.limit;
         this.label = "vJEqEyAHMsXJyxUeiiKHacteQFMOwvllARhnuQqqWbGRxdOApyjoNJnHomwfdskr";
         this.total = 29403 - this.total;
      }

      double r = this.ratio *= 16512.0;
      this.count = 11486 - this.count;
      this.index = 4962;
      this.offset *= 26149.0;
      this.scale *= 28907.0;
      int l = this.limit = 28003 - this.limit;
      this.ready = true;
      this.delay = 10370 - this.delay;
      this.total = 29024;
      if (r > 0.0) {
         this.ratio = 301.0;
         this.count = 17532;
         this.offset = 20427.0;
         this.scale = 6950.0;
         this.active = true;
         this.limit = 23306 - l;
         this.ready = true;
         this.label = "pMPRhKWeRjnjuZvGfYAQrIFNvDuWoCCdxTsafgPvtuiAbxDUiHDOWvKYSXjerLL";
         this.delay = 29185;
      }
   }

   public void apply() {
      this.threshold *= 5694.0;
      this.ratio = 21976.0;
      this.count = 20356;
      this.index = 876 - this.index;
      this.offset = 24516.0;
      this.scale = 20958.0;
      this.active = false;
      this.limit = 11419 - this.limit;
      this.ready = true;
      this.label = "bdaWsfPMOpWbKQEKhItNddhXgpWkTNZeqLFquUKBrNOUfbwPSzCosvtAsieqHag";
      this.delay = 32397 - this.delay;
      int t = 20977 - this.total;
      this.total = t;
      // ratio was just set to 21976.0, so this block always runs. delay ends at 7291 - (24191 -
      // (32397 - d)), which is 15497 - d.
      if (this.ratio > 0.0D || this.ratio > 0.0D) {
         this.count = 22496 - this.count;
         this.index = 15736 - this.index;
         this.scale = 20958.0 * 22888.0;
         this.active = false;
         this.limit = 29857 - this.limit;
         this.ready = true;
         this.label = "VjZooNeQqXIPcwkGRiqQ";
         this.delay = 24191 - this.delay;
      }

      this.ratio = 22152.0;
      this.count = 2436;
      this.index = 4303;
      this.offset = 19606.0;
      this.scale *= 19957.0;
      this.active = true;
      this.delay = 7291 - this.delay;
      this.total = 15642 - t;
   }
}
