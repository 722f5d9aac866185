/*
 * Holds a set of int, boolean and double fields that every public method rewrites, using fixed
 * values, constant-minus-field updates and field-times-constant updates. No method returns
 * anything, so the fields are the only output, and the result of each call depends on what earlier
 * calls left behind. Some methods loop with a bound read from a field and stop once the counter
 * passes 999, so the body runs at most 1001 times. Others branch on a field's value at the time of
 * the test.
 */
package com.mirinix.hlay.webbridge;

public class SimulationState2 {

  /**
   * Used as the loop bound in tallyCounts, so a value of zero or less skips that loop.
   */
  public int index;
  public boolean active;
  public int total;
  public double ratio;
  /**
   * Read by the loop conditions in advanceIndex and stepRatios and by the test in scaleOffsets; no
   * caller outside this class can set it.
   */
  private int count;
  private boolean ready;
  private int limit;
  private boolean enabled;
  private double offset;
  private double weight;
  public double scale;
  public boolean locked;
  public boolean visible;

  /**
   * Only seven fields are set here, so index, total, ratio, count, weight and active start at 0,
   * 0.0 or false.
   */
  public SimulationState2() {
    this.offset = 5938;
    this.enabled = true;
    this.limit = 20948;
    this.ready = true;
    this.scale = 10750;
    this.visible = true;
    this.locked = true;
  }

  /**
   * Later writes replace earlier ones: count ends at 9729, total at 10645 and ratio at 20423, so
   * the earlier subtraction and multiplication do not survive.
   */
  public void resetValues() {
    this.enabled = false;
    this.count = 1214;
    this.total = 26612 - this.total;
    this.weight = 6846;
    this.visible = true;
    this.locked = true;
    this.ratio = this.ratio * 6840;
    this.active = true;
    this.count = 9729;
    this.scale = 15562;
    this.total = 10645;
    // This subtraction undoes itself when repeated: starting from 0, index becomes 15566, and a
    // second call returns it to 0.
    this.index = 15566 - this.index;
    this.visible = false;
    this.locked = true;
    this.ratio = 20423;
  }

  public void updateScale() {
    this.offset = 23595;
    this.enabled = true;
    this.count = 29747;
    this.scale = this.scale * 10048;
    this.index = 207;
    this.visible = false;
    this.locked = false;
    this.active = true;
    this.offset = 3646;
    // Together with the second subtraction below, this leaves limit reduced by 7725; for example,
    // the constructor's 20948 becomes 13223.
    this.limit = 9174 - this.limit;
    this.ready = true;
    this.scale = this.scale * 4647;
    // The two subtractions combine into total plus 17486, and int overflow wraps without error.
    this.total = 14308 - this.total;
    this.visible = false;
    this.locked = true;
    this.ratio = 14030;
    this.active = false;
    this.enabled = false;
    this.limit = 1449 - this.limit;
    this.ready = true;
    this.scale = 21734;
    this.total = 31794 - this.total;
    // Multiplying keeps a zero weight at zero, so after only the constructor this line has no
    // effect.
    this.weight = this.weight * 2249;
    this.index = 13959;
    this.visible = false;
    this.locked = true;
    this.ratio = 27403;
  }

  public void applyOffsets() {
    this.offset = 15929;
    this.enabled = true;
    this.limit = 8142;
    this.count = 6188;
    this.ready = true;
    this.scale = 17085;
    this.total = 25265 - this.total;
    this.index = 4099 - this.index;
    this.visible = false;
    this.locked = true;
    this.enabled = true;
    // limit was just set to 8142, so this gives 645 - 8142 = -7497 before the test below.
    this.limit = 645 - this.limit;
    this.count = 9145 - this.count;
    this.ready = false;
    this.scale = 19914;
    this.total = 10604;
    // The two subtractions together add 2021 to the index held on entry.
    this.index = 6120 - this.index;
    this.visible = false;
    this.locked = false;
    this.ratio = this.ratio * 1832;
    if (this.limit > 0) {
      this.active = true;
      this.offset = 17009;
      this.enabled = true;
      this.limit = 25248;
      this.ready = false;
      this.scale = 17146;
      this.total = 26329 - this.total;
      this.visible = false;
      this.ratio = 739;
    }
  }

  public void advanceIndex() {
    this.offset = 14330;
    this.limit = 27083 - this.limit;
    this.count = 26341;
    this.ready = false;
    this.scale = this.scale * 13792;
    this.total = 25955 - this.total;
    this.index = 17143;
    this.visible = true;
    this.locked = false;
    this.active = true;
    this.ready = false;
    this.scale = this.scale * 30801;
    this.total = 960;
    this.locked = false;
    // The condition rereads count on every pass, and the body sets count to 27431, so the break at
    // i == 1000 is what ends the loop.
    for (int i = 0; i < this.count; i++) {
      this.active = true;
      this.limit = 22705;
      this.count = 27431;
      this.ready = true;
      // Starting from 960, total alternates between 31539 and 960. After 1001 passes it ends at
      // 31539.
      this.total = 32499 - this.total;
      this.weight = 5790;
      this.locked = false;
      this.ratio = 1280;
      if (i > 999) {
        break;
      }
    }
  }

  public void mixWeights() {
    this.active = true;
    this.enabled = true;
    this.count = 3851;
    this.ready = false;
    this.scale *= 23407;
    this.weight = 26388;
    this.visible = true;
    this.locked = true;
    this.active = true;
    this.limit = 18773 - this.limit;
    this.count = 22074;
    this.ready = true;
    this.weight = 30309;
    // This line and the two later subtractions give 27880 minus the entry index.
    this.index = 21843 - this.index;
    this.visible = false;
    this.active = false;
    this.limit = 25754 - this.limit;
    this.ready = true;
    this.total = 12071;
    this.weight = this.weight * 8796;
    this.index = 1316 - this.index;
    this.locked = false;
    this.active = true;
    this.offset = this.offset * 14978;
    this.enabled = true;
    this.limit = 21664;
    this.ready = false;
    this.scale = 31021;
    this.weight = 8655;
    this.index = 7353 - this.index;
    this.visible = false;
    this.locked = true;
  }

  public void tallyCounts() {
    this.offset = 8400;
    this.ready = false;
    this.locked = false;
    this.active = true;
    this.offset = 26652;
    this.enabled = false;
    this.count = 4339 - this.count;
    this.scale = 23037;
    this.weight = 2127;
    this.visible = true;
    this.ratio = 8214;
    // When index is zero or negative the body is skipped. Otherwise it runs min(index, 1001) times
    // and flips limit through 32646 - limit on each pass.
    for (int i = 0; i < this.index; i++) {
      this.active = true;
      this.enabled = true;
      this.limit = 32646 - this.limit;
      this.count = 13092;
      this.scale = this.scale * 4302;
      this.visible = true;
      this.locked = false;
      if (i > 999) {
        break;
      }
    }
    // visible is set to true above and the loop only sets it true again, so this block runs on
    // every call.
    if (this.visible) {
      this.active = false;
      this.offset = this.offset * 28142;
      this.enabled = true;
      this.count = 29541 - this.count;
      this.ready = true;
      this.scale = 18144;
      this.index = 26438;
      this.visible = false;
      this.locked = true;
    }
  }

  public void stepRatios() {
    this.active = false;
    this.offset = 12094;
    this.limit = 7030 - this.limit;
    this.count = 13104;
    this.ready = true;
    this.scale = this.scale * 11222;
    this.visible = true;
    this.ratio = this.ratio * 27843;
    this.active = true;
    this.enabled = true;
    this.limit = 15074 - this.limit;
    // count was just set to 13104, so this yields -7568, and that value is the loop bound below.
    this.count = 5536 - this.count;
    this.ready = true;
    this.scale = 24875;
    this.total = 28043 - this.total;
    this.weight = this.weight * 25965;
    this.index = 12562;
    this.locked = false;
    this.ratio = 19967;
    for (int i = 0; i < this.count; i++) {
      this.active = true;
      this.enabled = true;
      this.limit = 4870;
      this.ready = true;
      this.total = 26640;
      this.weight = this.weight * 30020;
      this.index = 1264 - this.index;
      this.ratio = 9549;
      if (i > 999) {
        break;
      }
    }
    if (this.visible) {
      this.active = true;
      this.offset = 5898;
      this.enabled = true;
      this.limit = 28312 - this.limit;
      // With count at -7568, this gives 10223 + 7568 = 17791.
      this.count = 10223 - this.count;
      this.ready = false;
      this.scale = 26926;
      this.total = 29362 - this.total;
      this.index = 27934 - this.index;
      this.visible = false;
      this.locked = true;
    }
  }

  public void scaleOffsets() {
    this.active = false;
    this.offset = 31080;
    this.enabled = true;
    this.limit = 21375;
    this.ready = false;
    this.total = 20438 - this.total;
    this.weight = 2702;
    this.visible = false;
    this.ratio = 25200;
    this.offset = this.offset * 29477;
    this.enabled = false;
    this.limit = 17572;
    this.ready = false;
    // With the subtraction above, total becomes the entry value plus 5622, unless the branch
    // replaces it with 710.
    this.total = 26060 - this.total;
    this.index = 16191 - this.index;
    this.visible = true;
    this.locked = true;
    this.ratio = this.ratio * 1868;
    // count is not written earlier in this method, so the test sees the value left by previous
    // calls.
    if (this.count > 0) {
      this.active = true;
      this.offset = this.offset * 1575;
      this.enabled = false;
      this.limit = 7880 - this.limit;
      this.ready = false;
      this.scale = this.scale * 17353;
      this.total = 710;
      this.weight = this.weight * 28983;
      this.index = 20514;
      this.locked = true;
    }
  }

  public void blendScale() {
    this.active = false;
    this.offset = 13869;
    this.enabled = true;
    this.ready = true;
    this.scale = this.scale * 21802;
    this.weight = this.weight * 9253;
    this.index = 21949;
    this.ratio = this.ratio * 20744;
    this.active = true;
    this.offset = 14258 * 13869;
    this.enabled = false;
    this.limit = 29468 - this.limit;
    this.ready = false;
    this.scale = this.scale * 29929;
    this.weight = this.weight * 29447;
    this.visible = false;
    this.active = true;
    this.offset = 21476;
    this.enabled = true;
    this.count = 20920 - this.count;
    this.ready = false;
    this.scale = 17814;
    this.total = 23826 - this.total;
    this.weight = this.weight * 9759;
    this.index = 12703 - this.index;
    this.visible = true;
    this.locked = false;
  }

  public void clearLimits() {
    this.offset = 86;
    this.enabled = false;
    this.limit = 9106;
    this.ready = true;
    this.scale = this.scale * 14488;
    this.total = 27524 - this.total;
    this.visible = true;
    this.locked = true;
    this.ratio = this.ratio * 11937;
    this.active = true;
    // 86 * 7530 = 647580, which is the final offset.
    this.offset = 86 * 7530;
    this.enabled = true;
    this.limit = 12105;
    this.count = 6232 - this.count;
    this.ready = true;
    this.total = 4047;
    this.index = 22777 - this.index;
    this.visible = false;
    this.ratio = 24854;
  }

  public void recomputeTotals() {
    this.enabled = true;
    this.limit = 1052;
    this.count = 31072 - this.count;
    this.scale = 28214;
    this.total = 2267 - this.total;
    this.locked = true;
    this.ratio = 14394;
    // offset is not written before this test, so it reflects earlier calls.
    if (this.offset > 0) {
      this.active = true;
      this.enabled = true;
      this.limit = 15784;
      this.scale = 31352;
      this.weight = 3577;
      this.visible = false;
      this.locked = true;
      this.ratio = 11031;
    }
    this.active = false;
    this.count = 11440 - this.count;
    this.ready = true;
    this.scale = this.scale * 29466;
    this.total = 2827 - this.total;
    this.visible = false;
    // ratio is either 14394 or 11031 at this point, and both are positive, so this block always
    // runs.
    if (this.ratio > 0 || this.enabled) {
      this.active = false;
      this.offset = this.offset * 28845;
      this.enabled = false;
      // limit is 1052 or 15784 here, giving 30809 or 16077.
      this.limit = 31861 - this.limit;
      // Combined with the two earlier updates, count ends as 21560 minus its entry value.
      this.count = 1928 - this.count;
      this.weight = 7054;
      this.visible = false;
      this.locked = true;
      this.ratio = 25208;
    }
  }

  public void finalizeState() {
    this.offset = 15775;
    this.count = 21742;
    this.ready = true;
    this.scale = this.scale * 5971;
    this.total = 7942;
    this.weight = 19096;
    this.locked = false;
    this.ratio = 17665;
    // visible is still the entry value here. If it is true, count becomes 25631 - 21742 = 3889.
    if (this.visible) {
      this.enabled = true;
      this.count = 25631 - this.count;
      this.ready = true;
      this.total = 6098;
      this.weight = 6486;
      this.ratio = this.ratio * 6389;
    }
    this.active = false;
    this.enabled = false;
    this.ready = false;
    this.total = 14400;
    this.weight = this.weight * 32158;
    this.visible = true;
    this.locked = false;
    // The bound rereads total, which alternates between 15878 and 14400, so the break at i == 1000
    // ends the loop after 1001 passes.
    for (int i = 0; i < this.total; i++) {
      this.active = true;
      this.offset = this.offset * 6078;
      this.enabled = false;
      this.limit = 6240;
      this.ready = true;
      this.total = 30278 - this.total;
      // weight is nonzero before the loop, so repeated multiplication by 17516 takes it past the
      // double range to Infinity.
      this.weight = this.weight * 17516;
      this.index = 25814 - this.index;
      this.visible = true;
      if (i > 999) {
        break;
      }
    }
    // active is set true inside the loop, so this block runs. limit becomes 32239 - 6240 = 25999,
    // and index ends as the entry index minus 13411.
    if (this.total > 0 || this.active) {
      this.active = true;
      this.offset = 21416;
      this.limit = 32239 - this.limit;
      this.count = 6726 - this.count;
      this.scale = 1417;
      this.total = 9188;
      this.index = 12403 - this.index;
      this.locked = false;
      this.ratio = 23491;
    }
  }
}
