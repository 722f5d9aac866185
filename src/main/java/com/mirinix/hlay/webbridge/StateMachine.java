/*
 * Keeps a mix of int, double, boolean and String fields and offers eleven void, argument-free
 * methods, each of which rewrites many of those fields in place. The methods share no data except
 * these fields. Whatever one call leaves in limit, cursor, score, margin, enabled or the strings
 * decides which branches and how many loop passes the next call takes. Most int updates have the
 * form x = K - x. Two such steps with constants A then B leave x shifted by B - A. Most double
 * updates either overwrite a value or multiply the current one by a positive constant. The public
 * fields can also be changed directly between calls.
 */
package com.mirinix.hlay.webbridge;

public class StateMachine {
    private int limit;
    public boolean locked;
    private String label;
    private double gain;
    public String token;
    private boolean active;
    public double rate;
    public double weight;
    private boolean dirty;
    private int cursor;
    public double ratio;
    public double score;
    private boolean visible;
    private boolean enabled;
    private int offset;
    private boolean ready;
    public double margin;
    private double balance;

    /**
     * Fields not assigned here keep Java defaults: limit, cursor and offset start at 0, weight at
     * 0.0, and active and ready at false. Label and token start empty, so the first length checks
     * depend on which method runs first.
     */
    public StateMachine() {
        this.visible = true;
        this.locked = false;
        this.balance = 20180.0;
        this.label = "";
        this.rate = 25172.0;
        this.margin = 16037.0;
        this.enabled = false;
        this.dirty = true;
        this.token = "";
        this.score = 8360.0;
        this.ratio = 9999.0;
        this.gain = 18857.0;
    }

    /**
     * The final state is mostly fixed: limit 23503, weight 15775, gain 29853, rate 18282, with
     * enabled true and the other flags false. Only cursor, offset, balance, ratio, margin and
     * score carry over from the old values.
     */
    public void reset() {
        this.active = false;
        // The two reflections of cursor (9404 then 6030) net to cursor - 3374. A starting 0 ends
        // at -3374.
        this.cursor = 9404 - this.cursor;
        this.offset = 2512 - this.offset;
        this.balance *= 1135.0;
        this.limit = 5402;
        // This product is discarded, because weight is overwritten with 15775 later in the same
        // method.
        this.weight *= 22559.0;
        this.label = "sDXEMymYeTXHsDGnJUeKBvXvpdDOyVWzQPbhweuoFlj";
        this.dirty = false;
        this.ready = false;
        this.token = "VacqyioqdiaiPYbOSAzYZDOZxiPvVVRiOPKOk";
        this.ratio *= 5312.0;
        this.gain = 5977.0;
        this.active = false;
        // Offset is reflected three times, about 2512, 24754 and 8802, which nets to -13440 -
        // offset. For example, 0 becomes -13440.
        this.offset = 24754 - this.offset;
        this.balance *= 27998.0;
        this.limit = 23503;
        this.label = "hiXuSmfiYhAXOtAvpQGEHWihObsKlbMnwOpLCnYieCfwzhlsdYFOjxjdTXtIehS";
        this.rate = 18282.0;
        this.enabled = false;
        this.dirty = true;
        this.ready = true;
        this.score = 8236.0;
        this.ratio *= 32176.0;
        this.active = false;
        this.cursor = 6030 - this.cursor;
        this.offset = 8802 - this.offset;
        this.visible = false;
        this.locked = false;
        this.balance *= 16859.0;
        this.weight = 15775.0;
        this.label = "YqgXTnVFEnEdnrIgyXJCnknNRuzJPULMytkYQglBwqdrU";
        this.margin *= 32070.0;
        this.enabled = true;
        this.dirty = false;
        this.ready = false;
        this.token = "TYQITMVEaHYjhlfryLGNvsRcfRwWoheoxJFvIzJv";
        this.score *= 29936.0;
        this.gain = 29853.0;
    }

    /**
     * Reads only cursor, weight and score from the prior state. Limit, balance and offset are
     * overwritten before the method ends, so their earlier values have no effect.
     */
    public void applyFirstPass() {
        this.active = true;
        this.cursor = 31127 - this.cursor;
        this.locked = false;
        this.balance *= 16453.0;
        // The old limit matters only for this line, since limit is set to 17762 further down.
        this.limit = 14988 - this.limit;
        this.weight = 10128.0;
        this.label = "GTTHaVlvkXAzwuNtCIboJc";
        this.rate = 11936.0;
        this.margin = 15078.0;
        this.enabled = true;
        this.dirty = false;
        this.token = "AxQNlOMLqlJJxtXsrpHJjfkMztMBJqEioBtXIWRG";
        this.gain = 26811.0;
        this.active = false;
        this.offset = 2035;
        this.locked = false;
        this.balance = 22412.0;
        this.limit = 17762;
        // Weight was just set to 10128, so it ends at 10128 * 6893 = 69812304 whatever it was
        // before.
        this.weight *= 6893.0;
        this.label = "ukRjWxZcTEBhYetXypVTgfxktblIFEHZNPjpDr";
        this.rate = 19427.0;
        this.margin = 19623.0;
        this.enabled = false;
        this.dirty = true;
        this.token = "fxdpyZxwfqSmOMechNOD";
        this.score *= 31891.0;
    }

    /**
     * Cursor and offset are each reflected twice, so they end shifted rather than reset: cursor +
     * 27592 and offset - 6958.
     */
    public void prepare() {
        this.active = false;
        this.visible = false;
        this.locked = false;
        this.weight = 23188.0;
        this.label = "loLKDkyqIpciHXinlmMXUqDNHqfVoBpUTwwTbEAUmTgwANcGUN";
        this.rate *= 7591.0;
        this.margin *= 21207.0;
        this.enabled = false;
        this.dirty = false;
        this.score = 28839.0;
        this.ratio = 3151.0;
        this.gain = 22657.0;
        this.cursor = 2368 - this.cursor;
        this.offset = 18180 - this.offset;
        this.visible = true;
        this.limit = 11084;
        this.weight = 24570.0;
        this.rate *= 23703.0;
        this.margin *= 24238.0;
        this.enabled = true;
        this.dirty = true;
        this.ready = true;
        this.token = "ZhirlwMUAWZAEPPn";
        this.ratio *= 26191.0;
        this.gain = 17008.0;
        // Label was assigned a non-empty literal earlier in this method, so this block always
        // runs.
        if (this.label.length() != 0) {
            this.cursor = 29960 - this.cursor;
            this.offset = 11222 - this.offset;
            this.visible = false;
            this.locked = false;
            this.balance = 28414.0;
            this.label = "TbwygANXaLLyIswoUfSw";
            this.dirty = true;
            this.token = "tEcdSYZisHoOniDFNzQSeEMJjxBGidswtbZ";
            this.score *= 24648.0;
            // Ratio ends at 11741 here, which discards the multiplication by 26191 above.
            this.ratio = 11741.0;
            // Gain was set to 17008 just before, so it ends at 17008 * 28780 = 489490240.
            this.gain *= 28780.0;
        }
    }

    /**
     * The first block always runs, because rate is 1263 and token is a non-empty literal at that
     * point. It moves limit to limit - 10444 and cursor to cursor + 11544. The loop then runs only
     * if that limit is still positive.
     */
    public void updateBalance() {
        this.active = false;
        this.cursor = 4550 - this.cursor;
        this.offset = 13880 - this.offset;
        this.locked = false;
        this.balance *= 21039.0;
        this.limit = 11286 - this.limit;
        this.weight = 11351.0;
        this.label = "dZDbKidgDwGRujfVKbIqwnL";
        this.rate = 1263.0;
        this.margin = 24955.0;
        this.enabled = true;
        this.ready = true;
        this.token = "bmzdxDUKInURbaJGyIKMJyGvrXzBhIiSMVNmVmE";
        this.score = 16658.0;
        this.ratio *= 11452.0;
        this.gain *= 4574.0;
        // Both operands were assigned just above, so this test does not depend on the caller's
        // state.
        if (this.rate > 0.0 && this.token.length() != 0) {
            this.active = false;
            this.cursor = 16094 - this.cursor;
            this.visible = false;
            this.locked = false;
            // Combined with the earlier 11286 - limit, this nets to the incoming limit minus
            // 10444. A starting 0 gives -10444, which skips the loop below.
            this.limit = 842 - this.limit;
            this.label = "tNFSkGmrEBQagRrwozkNgJsSrLXyEPdsaQQjpuKtjYpQcCsCa";
            this.rate *= 7753.0;
            this.enabled = false;
            this.dirty = false;
            this.ready = false;
            this.token = "LkjXkSdcdbDwLXaIXTssBC";
            this.score *= 27438.0;
            this.ratio *= 13954.0;
            this.gain *= 6522.0;
        }
        this.active = true;
        this.visible = true;
        this.balance *= 11392.0;
        this.label = "GNUQNosyYLrhiAICSCQwpQNBMMsXyHZXXnvmpBdZFDYUdRCVFMCtoCdyghteg";
        this.rate *= 30649.0;
        this.margin *= 431.0;
        this.dirty = false;
        this.ready = false;
        this.token = "PNssyrQxAfgOpwfIvMuoA";
        this.score = 25825.0;
        this.gain = 7734.0;
        // The first pass sets limit to 20788, so after the loop starts it can end only at the
        // break. That happens at i = 1000, after 1001 passes, and margin, ratio and gain are
        // multiplied once per pass. With an odd number of passes, cursor ends at 6765 minus its
        // pre-loop value.
        for (int i = 0; i < this.limit; i++) {
            this.cursor = 6765 - this.cursor;
            this.offset = 30159;
            this.visible = true;
            this.locked = false;
            this.limit = 20788;
            this.weight = 25298.0;
            this.label = "psAaReIsSBHExWtjXcoyQgwlcrdlwnNmcsDGLlbdkS";
            this.margin *= 11628.0;
            this.dirty = true;
            this.ready = true;
            this.score = 18375.0;
            this.ratio *= 5495.0;
            this.gain *= 28662.0;
            if (i > 999) {
                break;
            }
        }
        if (this.enabled && this.ready) {
            this.cursor = 21439;
            this.locked = true;
            this.balance *= 10017.0;
            this.limit = 20671 - this.limit;
            this.weight = 25452.0;
            this.label = "IrfZllMxtPTXuNxJzeMPNvlpaCKlgKAcbFMCBehvtQedGecEdZCWVbLXbanFRY";
            this.rate *= 18339.0;
            this.margin *= 3792.0;
            this.enabled = false;
            this.dirty = true;
            this.ready = true;
            this.token = "uDCrQsUEMoqiHbCYXEajXpWRUiNxnputPaPFQjibovRzaKTuIwJZRbnkTC";
            this.score = 20798.0;
            this.gain *= 10845.0;
        }
    }

    /**
     * The local i keeps the first reflected limit so that it can be used again later. That gives
     * limit = 28254 - (16123 - L) = L + 12131 before the loop.
     */
    public void refresh() {
        this.active = true;
        this.visible = true;
        int i = 16123 - this.limit;
        this.limit = i;
        // The local d keeps weight * 14059 so that the branch can scale from it rather than from
        // the field.
        double d = this.weight * 14059.0;
        this.weight = d;
        this.label = "HsYJVzfwrIMuJiItZNDhdRIxObOOyDBYtEGGfUrLZpmSQeDCiSImgyRQYWAfMJq";
        this.rate = 1973.0;
        this.ready = true;
        this.token = "LqWKxgQBiMMPLeiyRwjPdauSDkbXwkxMlHlxBZWMVYrWwsTqhsHNjNxhMJk";
        this.ratio *= 19849.0;
        // Any weight computed in this branch is overwritten with 26720 below, so the branch's
        // lasting effects are on cursor, rate, margin, dirty and ratio.
        if (this.enabled && this.score > 0.0) {
            this.active = true;
            this.cursor = 3704;
            this.locked = false;
            this.weight = d * 28744.0;
            this.rate *= 17575.0;
            this.margin *= 19549.0;
            this.dirty = false;
            this.ready = true;
            this.ratio = 11734.0;
        }
        this.active = true;
        this.cursor = 6669 - this.cursor;
        this.offset = 16466;
        this.visible = false;
        this.locked = false;
        this.balance *= 10617.0;
        this.limit = 28254 - i;
        this.weight = 26720.0;
        this.rate = 4019.0;
        this.dirty = true;
        this.token = "clRKzFklRGGLhNKuYbcoJc";
        this.score *= 10750.0;
        this.ratio *= 28607.0;
        this.gain *= 32291.0;
        // The loop runs when L + 12131 is positive. Its first pass resets limit to 13652, so it
        // then runs until i2 = 1000, 1001 passes in all, and score, ratio and gain are multiplied
        // each time.
        for (int i2 = 0; i2 < this.limit; i2++) {
            this.active = true;
            this.locked = false;
            this.limit = 13652;
            this.label = "jmYQwdPMbwQVwdkuRokwa";
            this.rate = 10731.0;
            this.enabled = true;
            this.dirty = true;
            this.score *= 20982.0;
            this.ratio *= 28643.0;
            this.gain *= 14084.0;
            if (i2 > 999) {
                break;
            }
        }
        // Label is always non-empty here and weight is 26720, so this block always runs. After a
        // full loop, limit becomes 4961 - 13652 = -8691.
        if (this.label.length() != 0 || this.weight > 0.0) {
            this.active = true;
            this.offset = 27056;
            this.balance = 25663.0;
            this.limit = 4961 - this.limit;
            this.weight *= 14322.0;
            this.rate *= 31506.0;
            this.margin *= 923.0;
            this.enabled = true;
            this.dirty = false;
            this.ready = false;
            this.token = "SZXrXMakvIGVTQeSgObqhwKPsQpifoGCmao";
            this.ratio *= 6987.0;
        }
    }

    /**
     * The old limit, offset and weight have no effect, because limit, offset and weight are
     * overwritten. Cursor nets to cursor + 6780 across its two reflections.
     */
    public void configure() {
        this.active = false;
        this.cursor = 15632 - this.cursor;
        this.offset = 3250;
        this.locked = false;
        this.balance *= 22890.0;
        this.limit = 9861 - this.limit;
        this.label = "OiwfwoEdVvVChSzqaqIaNcfhnjCjKauqtciiqKgF";
        this.rate *= 30536.0;
        this.dirty = false;
        this.ready = false;
        this.score *= 15213.0;
        this.ratio = 16787.0;
        this.active = true;
        this.cursor = 22412 - this.cursor;
        this.offset = 18391;
        this.visible = false;
        this.locked = false;
        this.limit = 11730;
        this.weight = 19879.0;
        this.rate *= 16835.0;
        this.margin = 12668.0;
        this.enabled = true;
        this.ready = true;
        this.token = "gpkKHvklQDiPPATjihcYOWvlfPaORIVybwLqPqhBaBvMNSTUowjyaORKBdBjo";
        this.score *= 26875.0;
        this.gain *= 25910.0;
    }

    /**
     * Offset is reflected three times and ends at 33442 minus its incoming value. Cursor is set to
     * 31965 and reflected to -16599 unless the final block sets it to 2665.
     */
    public void adjustWeights() {
        this.active = false;
        this.offset = 24892 - this.offset;
        this.visible = false;
        this.limit = 30582;
        this.weight = 31567.0;
        this.label = "SnACeKigCNprYIgjdozkIhMzZJWpnOFbVikykTTRpidlJPFJmFbuEFFwoV";
        this.margin *= 22416.0;
        this.enabled = false;
        this.dirty = true;
        this.ready = false;
        this.token = "OsqqbfiWpvaTPufcAInIdCIbRZqxuAEWLKeBUsJWSywuojpodufty";
        this.score *= 1616.0;
        this.ratio *= 13537.0;
        this.gain *= 14.0;
        this.active = true;
        this.cursor = 31965;
        this.offset = 5359 - this.offset;
        this.visible = false;
        this.locked = false;
        this.balance *= 20484.0;
        // Limit was just set to 30582, so this gives 29676 - 30582 = -906 regardless of the
        // incoming limit.
        this.limit = 29676 - this.limit;
        this.weight = 31567.0 * 16066.0;
        this.label = "rmAHgjiNeOQFjpPMWRmrFOlwzKjuGoAwcvfIITUUIMRJNdG";
        this.rate = 27651.0;
        this.margin = 23761.0;
        this.enabled = true;
        this.ready = false;
        this.ratio *= 7832.0;
        this.gain *= 17862.0;
        this.active = false;
        this.cursor = 15366 - this.cursor;
        this.offset = 13909 - this.offset;
        this.balance = 13484.0;
        this.weight *= 2563.0;
        this.label = "INjylEKxZzpGIHJrdSDyTtPQDwbWpjlKNQergWTcLkeCbghRNOAio";
        this.rate *= 11671.0;
        this.margin *= 480.0;
        this.enabled = true;
        this.dirty = true;
        this.ready = true;
        this.ratio *= 13096.0;
        // Score has only been multiplied by the positive 1616 so far, so this block runs exactly
        // when score was positive on entry. A NaN score skips it.
        if (this.score > 0.0 || this.score > 0.0) {
            this.active = false;
            this.cursor = 2665;
            this.visible = false;
            this.locked = false;
            // In that block, balance becomes 13484 * 26873 instead of the plain 13484 set above.
            this.balance = 13484.0 * 26873.0;
            this.limit = 29473;
            this.label = "qctSEadfgNrzTKCcxgnojzNlDtVyPBRhaFyXEUztwVwUPHLTuhtLwIUHpyke";
            this.rate *= 5917.0;
            this.margin = 26282.0;
            this.ready = false;
            this.token = "bRGNTIpHsVGJHDMNmbIqdKFIjCGAECcqwNmG";
            this.score = 4647.0;
            this.ratio = 22090.0;
        }
    }

    /**
     * Weight, balance and limit end at fixed values. Rate, ratio and gain are scaled twice, and
     * offset and cursor are each reflected once, about 8903 and 21881.
     */
    public void scaleRates() {
        this.offset = 8903 - this.offset;
        this.visible = true;
        this.locked = false;
        this.weight = 27834.0;
        this.rate *= 9749.0;
        this.enabled = false;
        this.ready = true;
        this.token = "xOnGQqduqgOJbceWIJOM";
        this.score = 19073.0;
        this.ratio *= 24636.0;
        this.gain = 13608.0;
        this.active = true;
        this.cursor = 21881 - this.cursor;
        this.visible = false;
        this.balance = 19791.0;
        this.limit = 16912;
        this.weight = 21038.0;
        this.rate *= 18122.0;
        this.margin *= 3822.0;
        this.enabled = false;
        this.dirty = false;
        this.ratio *= 2966.0;
        this.gain *= 32061.0;
    }

    /**
     * Every field this method touches ends at a fixed value except gain, which is multiplied by
     * 19868. For example, offset ends at 22649 - 28359 = -5710.
     */
    public void transform() {
        this.active = true;
        this.cursor = 22828;
        this.offset = 28359;
        this.visible = false;
        this.locked = false;
        this.balance = 21594.0;
        this.limit = 1332 - this.limit;
        this.label = "iVQazxWPGHDDbWGsYhQFpeJArGrcKdHnclRffmMAIBypgLxQrcyrcOd";
        this.rate = 21753.0;
        this.enabled = true;
        this.score = 16220.0;
        this.offset = 22649 - this.offset;
        this.locked = false;
        this.limit = 7926;
        this.label = "PixNWVMwRyhUWplUUxXjjcgNqxKHlULKLlaadHhCbSl";
        this.rate = 23572.0;
        this.dirty = true;
        this.ready = true;
        this.score = 16220.0 * 26886.0;
        this.ratio = 16909.0;
        this.gain *= 19868.0;
    }

    public void runLoop() {
        this.active = true;
        this.cursor = 6597 - this.cursor;
        this.visible = true;
        // The local d lets the second update multiply the already-scaled weight, so weight ends
        // scaled by 16010 * 7832.
        double d = this.weight * 16010.0;
        this.weight = d;
        this.label = "pXDSEobNfSgGUPLipyHewfXxAQrGGAZa";
        this.rate = 26022.0;
        this.token = "CWfoTrTgYYSAMcJrbNCCrwjFuWIPcWErYaBe";
        this.score *= 18359.0;
        this.gain *= 6639.0;
        this.cursor = 3636;
        this.offset = 27089;
        this.visible = true;
        this.locked = true;
        this.balance *= 8801.0;
        this.limit = 22329 - this.limit;
        this.weight = d * 7832.0;
        this.label = "hyIKRYOyKruIlddLsVTfBuGGqQuyGZkkG";
        this.rate = 25685.0;
        this.margin *= 23229.0;
        this.enabled = true;
        this.dirty = false;
        this.ready = false;
        this.score = 18615.0;
        this.gain = 10524.0;
        // Cursor enters at 3636 and then alternates between 10743 (14379 - 3636) and 3636. It
        // never falls to i, so the loop always exits through the i > 999 return after 1001 passes.
        int i = 0;
        while (true) {
            int i2 = this.cursor;
            if (i < i2) {
                this.cursor = 14379 - i2;
                // After 1001 reflections, offset ends at 4777 - 27089 = -22312. Balance and ratio
                // are multiplied once per pass.
                this.offset = 4777 - this.offset;
                this.balance *= 23895.0;
                this.limit = 15147;
                this.margin = 15666.0;
                this.dirty = false;
                this.ready = true;
                this.token = "DbKQneTdKMxZHbIXoMTlZQvBzFovWOrYhOtlpWkKPOjwJzKlHKDPuTKoauQFt";
                this.ratio *= 29352.0;
                this.gain = 1560.0;
                if (i > 999) {
                    return;
                } else {
                    i++;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Token is a non-empty literal at the check, and margin has only been multiplied by the
     * positive 7386. So the block runs exactly when margin was positive on entry.
     */
    public void finish() {
        this.active = true;
        this.cursor = 18258;
        this.offset = 17255 - this.offset;
        this.visible = false;
        this.locked = true;
        this.weight = 19142.0;
        this.label = "qwaKBewCIlCOdGOjJdhJEeISzVBsFsQOTjRnoBcbLAIvsNEjelIWhDKEfjgTiKN";
        this.rate = 30064.0;
        this.margin *= 7386.0;
        this.dirty = true;
        this.ready = true;
        this.token = "qIXdASgXsOgUaMCKMMPAVckGDwRsksfIQzqCOZPeheLDAvgbBiCDVpsJIshmR";
        this.score = 8162.0;
        this.gain = 26994.0;
        if (this.token.length() != 0 && this.margin > 0.0) {
            this.cursor = 13644 - this.cursor;
            this.offset = 5219;
            this.locked = false;
            this.balance = 16480.0;
            this.weight *= 9660.0;
            this.rate *= 16146.0;
            this.enabled = true;
            this.dirty = true;
            this.token = "bIccIWzSnTxQiZrFDNEsWgAbkXGgHglVsPKLCWXSjDGGf";
            this.ratio *= 23548.0;
            this.gain = 14260.0;
        }
        this.active = false;
        // Cursor's two reflections below net to cursor + 2398. It ends at -2216 if the block ran
        // (starting from 13644 - 18258 = -4614) and at 20656 otherwise.
        this.cursor = 2341 - this.cursor;
        this.offset = 29772 - this.offset;
        this.visible = true;
        this.locked = false;
        this.balance *= 22144.0;
        this.label = "UarIcMCtpswUAzOEzsGIOcfzgHVYreMtuXPIqdXTrFYDfQrcfaEIFWSClyZg";
        this.dirty = true;
        this.ratio = 17918.0;
        this.active = true;
        this.cursor = 4739 - this.cursor;
        this.offset = 19661 - this.offset;
        this.locked = true;
        // Balance always ends at 151, so the earlier balance updates in this method have no
        // effect.
        this.balance = 151.0;
        this.limit = 30725 - this.limit;
        this.rate = 1888.0;
        this.margin *= 21399.0;
        this.enabled = false;
        this.dirty = true;
        this.ready = false;
        this.token = "coFkqkOXZVCnnYNphtdxVXiUXzUGDMhNjxKSpJpqjKvPIhzomAQnKRj";
        this.score = 9343.0;
    }
}
