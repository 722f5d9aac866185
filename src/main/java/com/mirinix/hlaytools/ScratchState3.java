/*
 * Holds a fixed set of numeric, flag and string fields and rewrites them through eleven public
 * methods that share no parameters or return values, so each call's effect depends on what earlier
 * calls left behind. Most integer steps have the form x = K - x, which applied twice with the same
 * K restores x, and doubles are either reset to a constant or multiplied, so repeated calls can
 * grow them without bound. Loops cap themselves by breaking once the index passes 999, allowing at
 * most 1001 passes.
 */
package com.mirinix.hlaytools;

public class ScratchState3 {
  /**
   * Either overwritten with a constant or multiplied by a large factor, so a long chain of
   * multiplying calls can push it to positive infinity.
   */
  private double weight = 4234.0;
  private String label = "";
  public boolean active;
  private int count;
  public boolean enabled;
  private boolean dirty;
  private int offset;
  public int limit;
  private int size = 9511;
  private int capacity = 4736;
  /**
   * Same growth pattern as weight; stays zero if it ever reaches zero, since it is only reset or
   * multiplied.
   */
  private double ratio = 15776.0;
  public String token = "umvqtGqSjmorYNCCkKBYTokxmZoECbSBAedFFHUlvUiaTFeLoDyzAPql";

  public void reset() {
    active = true;
    count = 22367;
    enabled = true;
    dirty = true;
    // Together with the later capacity step this nets to capacity - 10453, so the initial 4736
    // becomes -5717.
    capacity = 11780 - capacity;
    ratio *= 20580.0;
    token = "cYTyJUsewXZSJVaOkcDWSTLhBbbPNnZQokjfrQfzVSQzTrdXxzYGBvNntdQBZhYW";
    active = false;
    weight = 23166.0;
    count = 1571;
    label = "rjlpohaZhPWjIxYuqFgFXyOSnmzRaUDzjd";
    limit = 7232 - limit;
    capacity = 1327 - capacity;
  }

  public void update() {
    active = true;
    weight *= 27863.0;
    count = 23186 - count;
    enabled = false;
    dirty = true;
    // Combined with the later limit step, limit becomes limit - 28996, so 0 becomes -28996.
    limit = 29848 - limit;
    size = 18406 - size;
    capacity = 2116 - capacity;
    active = false;
    // Overwrites the product from the multiplication above, so update always leaves weight at
    // 6186.0.
    weight = 6186.0;
    enabled = true;
    label = "eBhysphHTRXejdRAwWHLDXYOBMdCFrk";
    dirty = false;
    offset = 29310 - offset;
    limit = 852 - limit;
    ratio *= 7931.0;
    token = "mAtnqqRmmrxWbiNCVVXelKupRGUvcZmNOanqYqhsT";
  }

  public void configure() {
    active = true;
    // Paired with the second count step, count ends as count - 12722, so 0 becomes -12722.
    count = 25522 - count;
    offset = 17616 - offset;
    limit = 17004 - limit;
    capacity = 19574 - capacity;
    token = "ASeyNCoFeEUlAqmL";
    active = false;
    weight = 8172.0;
    count = 12800 - count;
    label = "hoTochgvTFPHBksSJezUELmJlAJmNbYkZfn";
    dirty = true;
    size = 17828;
    capacity = 2131;
    ratio = 14418.0;
    token = "kigppWCTseTdwRpSrsbjwYnhsgmhYdHlmgVUNqpzGqYdlqRwovlpuvqij";
  }

  public void runLoop() {
    weight = 3501.0;
    count = 16344 - count;
    offset = 5675;
    limit = 1189 - limit;
    size = 18954;
    token = "BoSNYxovUIaYRwLFbHvdqOSmHtgttNwASjQvLZoOJLEsaLvVMgpj";
    active = false;
    enabled = true;
    label = "GPigIPQcPGGifuZPFHHVuchPlFcuxuNlgyrvJAcsH";
    limit = 5440;
    ratio *= 23941.0;
    token = "EWsbciSTMxqiqafXSwCFOTYSgDimlKPgaSQipsVsFPyDXzV";
    // The bound is reread each pass while capacity flips between c and 10646 - c; with capacity
    // 4736 on entry the limits alternate 5910 and 4736, so the cap of 1001 passes ends the loop,
    // and a capacity of zero or less skips it entirely.
    for (int i = 0; i < capacity; i++) {
      active = true;
      weight = 24605.0;
      count = 8454;
      enabled = true;
      label = "kMxWeWQuWXgblOAEqjKvpXysZjrRfFLxfimHNuXAYJesBLpVAmqmbDJj";
      offset = 1721 - offset;
      capacity = 10646 - capacity;
      ratio = 11579.0;
      if (i > 999) {
        break;
      }
    }
  }

  public void prepare() {
    active = true;
    weight *= 13709.0;
    count = 23193 - count;
    enabled = false;
    dirty = true;
    size = 30146;
    capacity = 7149 - capacity;
    token = "qnxlaiRvztKAUcpUrWqwldMwYRbHkmaWALwiuUlBAIxHrXtdHKrrwRz";
    // The literal assigned just above is non-empty, so this block runs on every call.
    if (token.length() != 0) {
      active = false;
      weight *= 4778.0;
      enabled = true;
      label = "KEONeFtNVDiGDNyucquiYVcIWaGxKpsjfRZfKANxpRtiLuvvxJYYAQTQfcg";
      dirty = true;
      offset = 22688 - offset;
      limit = 26229;
      token = "drFfrvDpOJipCrruPxMdwhhYQTCN";
    }
    enabled = true;
    offset = 13317 - offset;
    limit = 22225 - limit;
    capacity = 14315;
    token = "qBJXYTvbQtnqGeLJQeJJKypjjmWLTnvTHafRxXzuowYMuEICITIeVVIYnb";
    // The bound offset flips between o and 25165 - o inside the body, so the pass count depends on
    // the offset reached after the two subtractions above and stops at 1001 at most.
    for (int i = 0; i < offset; i++) {
      active = true;
      weight *= 17040.0;
      count = 27040;
      enabled = true;
      dirty = true;
      offset = 25165 - offset;
      limit = 8130;
      capacity = 12959 - capacity;
      ratio *= 7861.0;
      token = "wacaMWUNCMLFNbDcbvgrqTflcgotbwcxlmeozFlzcjJntgaqKT";
      if (i > 999) {
        break;
      }
    }
    // dirty is set true earlier in this method and never cleared, and enabled is set true just
    // before the loop, so this block runs on every call.
    if (enabled && dirty) {
      active = true;
      label = "cBpMcwVoHiwtqJGYecOiBEmOJgoXnxDVxZ";
      dirty = true;
      capacity = 3741;
      token = "hcwwsXOAdHTDuZlhvFrjr";
    }
  }

  public void apply() {
    active = false;
    weight = 31537.0;
    count = 3190;
    enabled = true;
    label = "anLeskBuFJgaYaELytl";
    dirty = false;
    offset = 16521 - offset;
    limit = 14608;
    capacity = 19827 - capacity;
    ratio *= 9011.0;
    token = "TuHeOqApSihAwvPCMJnOQufGlcDrLdi";
    // weight was just set to 31537.0, so this block always runs.
    if (weight > 0.0) {
      active = true;
      dirty = false;
      offset = 74 - offset;
      limit = 23424 - limit;
      size = 23721 - size;
      capacity = 7241 - capacity;
      ratio *= 30117.0;
      token = "duUCjAIkkWkrFElcyPvOGUurRvknQbIfhNmrWehLyhVqJMFMvRwDkjeM";
    }
    active = false;
    count = 10046;
    enabled = false;
    label = "hFMRazXOJEqWEsBilTwIjCOnlVgjMBXqTr";
    dirty = true;
    limit = 21250 - limit;
    size = 17448 - size;
    capacity = 5781;
    ratio = 28391.0;
    token = "iYytGCioTObuZJyDmLNzuh";
    // count starts at 10046 and flips to 11050 and back each pass, staying positive, so the loop
    // runs the full 1001 passes and leaves count at 11050.
    for (int i = 0; i < count; i++) {
      active = false;
      count = 21096 - count;
      enabled = true;
      dirty = true;
      offset = 22466;
      size = 652;
      capacity = 14601 - capacity;
      if (i > 999) {
        break;
      }
    }
    // The token literal assigned above is non-empty, so this block runs regardless of count.
    if (token.length() != 0 || count > 0) {
      weight = 11383.0;
      count = 22450 - count;
      enabled = false;
      label = "puUGmhbqbNManlvUhHUUhBGNi";
      dirty = true;
      offset = 32048 - offset;
      size = 16600;
      capacity = 4956 - capacity;
      token = "nemJgASxNkMxByxOdudYekYYsL";
    }
  }

  public void refresh() {
    active = true;
    weight = 15184.0;
    count = 30896 - count;
    enabled = false;
    dirty = true;
    offset = 29185;
    size = 21772 - size;
    capacity = 22135 - capacity;
    ratio = 21897.0;
    active = false;
    count = 2482;
    dirty = true;
    offset = 28367;
    limit = 5125 - limit;
    capacity = 1187 - capacity;
    ratio = 28169.0;
    token = "aGJBwMNFuzZBoPgfIlJRMI";
    active = false;
    weight = 29272.0;
    enabled = false;
    label = "pslaLQmPzyIreJDRyPQCXZENgDeyH";
    offset = 8784 - offset;
    limit = 10841 - limit;
    size = 30505 - size;
    capacity = 16027;
    ratio *= 20906.0;
    token = "kyTrPyNIWmVCVZUJpMfxQjHLTwXuKHDYHWjxmKGLphLvKJjzZAkQAyeu";
    // count enters at 2482 and alternates with 9220, so the loop runs all 1001 passes and leaves
    // count at 9220.
    for (int i = 0; i < count; i++) {
      active = false;
      weight *= 7415.0;
      count = 11702 - count;
      label = "lWAOFOKHCMUmwZDawRRMmvTyBDTKXqtkdugiJKTXmrvqiwGGHQaCEDVlgyTBT";
      dirty = false;
      limit = 20491 - limit;
      capacity = 30826 - capacity;
      ratio = 16757.0;
      token = "cfkeKvGaUTdHuzlGzYzfApohustmQHZBMcxoEFcJEkTUaau";
      if (i > 999) {
        break;
      }
    }
    // The loop always runs here and sets ratio to 16757.0, so this test passes and the product
    // with 15628 is stored.
    if (ratio > 0.0) {
      weight = 12217.0;
      count = 15423 - count;
      enabled = true;
      label = "cImcDaXvDRmqleFcqpfpiDcHfKpoqyhGeaQuCvYqlglYUrxYUPQCBjYzy";
      dirty = false;
      offset = 10203 - offset;
      limit = 15403 - limit;
      size = 9869;
      capacity = 14115;
      ratio *= 15628.0;
      token = "HNliYrpGPCiXJJeNudKwgotVUr";
    }
  }

  public void adjust() {
    active = false;
    dirty = true;
    offset = 23267 - offset;
    limit = 890 - limit;
    size = 19918 - size;
    ratio = 5347.0;
    token = "kWfcKYtjqtfWeBDljKtGsdUDaljOodbuJJrFVTLFFLWLPCaSWvxrg";
    // weight is not assigned earlier in this method, so whether this block runs depends on the
    // value carried in from previous calls; the initial 4234.0 passes.
    if (weight > 0.0) {
      active = false;
      count = 6230;
      enabled = false;
      label = "JxgXJBYqNlUNyNakATCalCtlzuEAsap";
      dirty = false;
      offset = 26356 - offset;
      ratio = 32314.0;
      token = "HhcgkErpZyCpUALKtDHpsNULaTfhfukRZlAHbTXtsNGmYZjZHYmxVG";
    }
    active = true;
    weight = 7625.0;
    enabled = true;
    dirty = false;
    offset = 8703;
    limit = 16246;
    size = 2115 - size;
    ratio = 29696.0;
    token = "JHfcTszccgtYmrLfwUIkOCWUuHypNMQPNiGSoFytxbFyNHPdNKx";
  }

  public void compute() {
    active = false;
    count = 29550 - count;
    label = "piiCiwvvXHtMplNvjCECnelUAhVAbpOuLr";
    dirty = true;
    offset = 23197 - offset;
    limit = 1457 - limit;
    size = 29498 - size;
    capacity = 31520;
    // The new ratio is the incoming ratio times 10328 and then 9694, computed through this copy.
    double localRatio = ratio;
    localRatio *= 10328.0;
    token = "BSYwyrdCJCDVibprGKpWCvAzTE";
    weight = 8052.0;
    count = 27502;
    enabled = true;
    label = "YLebHIkvbUmnJQZRquKsixGtVuHCiBsEXlhYscfUnGpOSIrdTAyA";
    dirty = true;
    offset = 3573 - offset;
    limit = 29910 - limit;
    capacity = 4204 - capacity;
    ratio = localRatio * 9694.0;
    // count is fixed at 27502 and not changed in the body, so the loop always runs 1001 passes;
    // repeated multiplication by 21307 drives a positive weight to infinity, and ratio likewise
    // unless it was zero.
    for (int i = 0; i < count; i++) {
      weight *= 21307.0;
      enabled = false;
      label = "tuWXngrcbkguSDMsZ";
      dirty = false;
      offset = 25541 - offset;
      limit = 15914 - limit;
      size = 21266 - size;
      capacity = 29660 - capacity;
      ratio *= 31430.0;
      token = "vnzvUoPfRcFbmHWFWvydRGPXUmTFZmkWrWHEG";
      if (i > 999) {
        break;
      }
    }
  }

  public void finish() {
    active = false;
    weight = 13070.0;
    count = 1145 - count;
    enabled = true;
    label = "gWDIwHbHBZiyAEPcQDh";
    limit = 1500 - limit;
    size = 27943;
    capacity = 30355 - capacity;
    ratio = 8415.0;
    token = "YevAdipKtEnXauhEyPsrqtcQcnMNaxvUQGi";
    // weight was just set to 13070.0, so this block always runs.
    if (weight > 0.0) {
      weight *= 12072.0;
      count = 25826;
      label = "CIKLekcFSBAPZtHldT";
      dirty = true;
      offset = 21212 - offset;
      size = 14841 - size;
      capacity = 4868 - capacity;
      token = "EDUQXQiXXtMTZRafKutoIcMGdvoEWHXXErMYPEefVPJa";
    }
    active = false;
    count = 24024 - count;
    offset = 16346;
    size = 23335;
    capacity = 23780 - capacity;
    token = "RenQMxWPeAeJpRdHqpYzbqdcVLj";
    // ratio was set to 8415.0 above and not changed since, so this block runs whatever capacity
    // holds.
    if (ratio > 0.0 || capacity > 0) {
      active = true;
      weight *= 24027.0;
      count = 17073 - count;
      enabled = true;
      label = "JBgTfPcReheDBkwzSQkYvLVnLjOCdxPmDuSyHqvHDoHXmp";
      ratio = 10931.0;
      token = "nOKGDHVDiscYZHwKHBXkmeEoqibqEfNiSjtvFIZoufpRhKExbFffzHqrPgVq";
    }
  }
}
