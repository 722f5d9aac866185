/*
 * Holds flags, strings and doubles that every public method rewrites in place. No method takes
 * arguments or returns a value, so all effects travel through the shared instance fields. Most
 * methods mirror counter against a constant (counter = K - counter), scale the doubles by
 * constants and replace the strings with fixed literals. Many then rewrite the same fields in a
 * second block, so only the last write to each field survives a call. Several methods add a
 * branch, or a while loop guarded by counter and capped at 1001 passes, so a call's result depends
 * on what earlier calls left behind. No call order is checked, and any method may run at any time.
 */
package com.mirinix.hlaythirdtools;

public class ParameterStore {
    public boolean enabled = true;
    public boolean active = false;
    /**
     * label starts non-empty, and each literal the methods store in it is non-empty as well;
     * validate branches on its length.
     */
    public String label = "ZOLKflhlTdlZLcgAyHibiooWxZhdAFqsSCuyYzGaXGAxyASQaEVtXCfrZ";
    private boolean ready = true;
    public String title = "";
    private boolean locked = false;
    private String summary = "";
    /**
     * width, height and depth start as finite positive values. Most methods multiply them by
     * constants in the thousands, so a handful of calls can push them past Double.MAX_VALUE to
     * Infinity, after which further scaling leaves them infinite.
     */
    public double width = 11649;
    private double height = 26228;
    private String path = "DomVByhEkKBsiyTdAZHowPjZpqCiNakmdjjJYxtjcNbMqCdXQGfeCGXEIMIYV";
    private double depth = 1446;
    private String note = "";
    /**
     * These six fields have no initializer, so a new instance starts with false or 0. The loop
     * guards that read counter and the offset test in execute depend on this starting state.
     */
    private boolean primed;
    private boolean dirty;
    public double offset;
    public double gain;
    public int counter;
    public double accumulatorA;

    /**
     * Mirrors counter through three constants and rewrites the other fields. Both branches run on
     * every call, so the net effect is counter = 20754 - c for an entry value c: 0 becomes 20754
     * and 500 becomes 20254.
     */
    public void reset() {
        counter = 22359 - counter;
        primed = true;
        label = "DzifamMrtfApWwkB";
        title = "SZHNyGIqTFuASFODdFfEIezfZnB";
        locked = true;
        offset = 18991.0;
        gain = 15825.0;
        summary = "wJIMswryzaFusqMLdfaJGbQUTjDOQgclbhyGrFNYfzqfFlQqAjYKksohkF";
        width = 22809.0;
        height = 18170.0;
        depth = 11881;
        note = "KeARXejRNYKkRjVtEoiDXrytpcxxR";
        // The left operand tests a non-empty literal, so this block runs whatever locked holds.
        // gain becomes 15825 * 19004 = 300738300 and width becomes 22809 * 21600 = 492674400.
        if (("DzifamMrtfApWwkB".length() != 0) || locked) {
            primed = false;
            ready = false;
            title = "HUNxQcvTNqZdTkiTWitzpMYVqywLzlqogdbIlHoxrutZCEEy";
            dirty = false;
            locked = true;
            gain = gain * 19004;
            summary = "gBPPoblpKaejTUKoGxSIsOAnlEDOqboDzQiyycAbLNMyQKCxAKldgBpPHK";
            width = width * 21600;
            path = "CkgRWqZKrQKHefbAzDiIyNhLjbpqMERTXwuTYyBFiBMFsgRNvxpPrPfjHe";
            depth = 4894;
        }
        // This second mirror undoes most of the first: counter becomes 24626 - (22359 - c) = c +
        // 2267.
        int iterationIndex = 24626 - counter;
        counter = iterationIndex;
        enabled = true;
        primed = false;
        ready = false;
        title = "JCkfZxMFJJrckGsVvdrrtQMh";
        double tempWorkSlotA = 8089;
        accumulatorA = tempWorkSlotA;
        offset = offset * 90.0;
        gain = 20826.0;
        summary = "TTfydVnkAZCKLnNNLTwRWSQRCARkyRpfqUaPHAZeB";
        double tempWorkSlotB = width * 15498.0;
        width = tempWorkSlotB;
        path = "nkjZpBhyNlRtTUxlOn";
        // locked was set true in the block above, so this block also runs on each call. counter
        // becomes 23021 - (c + 2267) = 20754 - c, and accumulatorA becomes 8089 * 1076 = 8703764.
        if ((locked) || (tempWorkSlotB > 0.0)) {
            counter = 23021 - iterationIndex;
            enabled = true;
            active = true;
            label = "kbVTeuYkkAKRerELZSuVQtfBsJesnDZxsxIeKDFeXatND";
            title = "xdHaNPeKXBfTLRpbmTAHDgiitlrpZcuZvzNdFGvRuqAFkJyS";
            accumulatorA = tempWorkSlotA * 1076.0;
            dirty = false;
            locked = true;
            offset = offset * 19463.0;
            gain = 27372.0;
            summary = "OKYmtgQXLNkWjWrhmSzLerHMUVsIMNKdDSRUMlfyAPwPCkL";
            width = tempWorkSlotB * 8589.0;
            height = 17897;
            path = "CpCMiXpnDBpVlslTwTZRtsWyoAIJbsAsXJWgxeJSLccAsO";
            depth = depth * 8951;
            note = "HeNBHGGyfOiSvLQjqzkNbIkOr";
        }
    }
    /**
     * The two mirrors combine to counter = 6714 - (25333 - c) = c - 18619. The loop is therefore
     * entered only when counter came in above 18619. For example, 20754 left by reset gives 2135,
     * and the loop starts.
     */
    public void refresh() {
        int eventCount = 25333 - counter;
        counter = eventCount;
        enabled = false;
        active = true;
        primed = false;
        label = "awiRcnmsKmiStSjqGSoUBEQzDWjMIaIFUgaNhlsrGwmyWRRwkNipGBPJUA";
        ready = false;
        locked = false;
        gain = 1286;
        width = 24079;
        // height is scaled here but replaced with 16609 further down, so its entry value does not
        // reach the end of the call.
        height = height * 11057.0;
        depth = depth * 12935.0;
        note = "cPGQtOluzAllbwCyAMkKMGCpXDjyZsbn";
        counter = 6714 - eventCount;
        enabled = true;
        active = true;
        label = "XrGnZCRGTDmiscZoVPckJbIRQtCjmPWcRkAOcRkomIIrigWGYcwrgXagNDCp";
        ready = true;
        accumulatorA = accumulatorA * 30846;
        offset = offset * 12225;
        width = 13657.0;
        height = 16609;
        path = "egIYhjVRsNLHymVtZbHrGqBjPXNg";
        note = "WzJUWjMaOmfSQBTLvpvEOUCpgWtbkAcbpseOQWgDpnepAo";
        // Once entered, the body pins counter at 22969, so only the index > 999 break ends the
        // loop, after 1001 passes (index 0 to 1000). width begins the loop at 13657, and repeated
        // multiplication by 32438 takes it to Infinity long before the last pass.
        int index = 0;
        while (index < counter) {
            counter = 22969;
            enabled = false;
            active = true;
            primed = true;
            label = "hSboqVtoKQOhqHJVg";
            ready = true;
            title = "wxFrrmGORcsDsgQqYBzFdrjRHwyfhVpJawroV";
            dirty = false;
            locked = false;
            gain = 5918;
            summary = "zqaKSUTcgWqTuQtttnZnYTQRuJZdIUBjzyOVhaRFwaUrHawVDfRol";
            width = width * 32438.0;
            height = 4632;
            path = "SnkuuiSBVISuzYYCWLfdCAkGLctECgcJHBleO";
            depth = 12303;
            if (index > 999) {
                break;
            }
            index += 1;
        }
    }
    /**
     * Straight-line code with no branch or loop. counter ends at 18912 and offset at 31421 * 12652
     * = 397538492 whatever their entry values. height and depth are each scaled twice through
     * temporaries, giving height * 20037 * 26577 and depth * 10604 * 2063.
     */
    public void recalculate() {
        counter = 6483 - counter;
        enabled = false;
        active = false;
        label = "IQSkGvswZwviXqYNWJYcSbejnd";
        title = "LPnLZOoWjSlBigKirMNxnJHwHNDayzCNZdBJKRwHFTZkGEVTPOFxBkvmhX";
        accumulatorA = 4186;
        dirty = false;
        locked = false;
        offset = 31421.0;
        width = width * 27089.0;
        double tempWorkSlotA = height * 20037.0;
        height = tempWorkSlotA;
        double tempWorkSlotB = depth * 10604.0;
        depth = tempWorkSlotB;
        note = "NoEhsFgUVkmesLHxvGHFlXpsYjcOcqCdcfQgilcNzEqJORLbSvlnYX";
        counter = 18912;
        label = "DMlQGhqmNwmNrrNLWZZZjtfbHCtvZnpAlYoBWxjmdOCq";
        dirty = false;
        locked = true;
        offset = 31421.0 * 12652.0;
        gain = 23258;
        summary = "wLKQSWoOGtDaDvqQWxWmpofEeWeKnicigqrrsLYwEtthGhw";
        height = tempWorkSlotA * 26577.0;
        depth = tempWorkSlotB * 2063.0;
        note = "kOdwjnZnMEMBydeHYJBi";
    }
    public void update() {
        // counter becomes 17130 - c and the loop body never changes it, so this value alone sets
        // how many passes run.
        int cycleCount = 17130 - counter;
        counter = cycleCount;
        enabled = false;
        active = false;
        primed = false;
        label = "ToCzDiYTnUaepIqytyIorbVBdJDqAPfNJwmeGBECmOCnhOdRTQwwsYfVMKcpgr";
        ready = true;
        title = "rlmOGOPsyWSnqfKyxTDfzOueNxfTJTInKrBQHWokxqKRSn";
        double tempWorkSlotA = accumulatorA * 10857.0;
        accumulatorA = tempWorkSlotA;
        dirty = true;
        locked = false;
        offset = offset * 3761;
        gain = gain * 7912;
        summary = "dmiSkyxCKYbkzSOciyCojOKoBjWVeecuuQxcZ";
        width = width * 10665.0;
        height = height * 13730.0;
        double tempWorkSlotB = depth * 21348.0;
        depth = tempWorkSlotB;
        active = true;
        label = "OLiYOWrjFzyUMdvNkJytugzoC";
        ready = false;
        title = "esLQhpzARLtGQTZscdIJuSrfEcPEPb";
        accumulatorA = tempWorkSlotA * 23772.0;
        dirty = true;
        locked = true;
        offset = 16995;
        gain = 26948;
        summary = "NICxwCOyQMahIbnwmMUydtlLssXRKWMUMMsoOKkphpGaQXpGuYjHYLsXEBghlx";
        depth = tempWorkSlotB * 4902.0;
        note = "aDxaXvErmpvOYSdAHOqHDhflT";
        // The loop runs min(counter, 1001) passes, and none when counter is zero or negative.
        // Entering with c = 0 gives counter 17130 and 1001 passes, each multiplying gain by 24033.
        // A skipped loop leaves gain at 26948 for the final branch.
        int step = 0;
        while (step < counter) {
            enabled = true;
            active = false;
            primed = false;
            label = "uckFxtpdGjQIzbfXbAKWEGtGFmZiDIalNwHuqDEGieJCXMssNcdTjlvgY";
            ready = false;
            title = "QCEjWXRlVzcOPUrXAqAAVLhRxKQbas";
            accumulatorA = 16443;
            dirty = true;
            locked = true;
            offset = 19444.0;
            gain = gain * 24033;
            height = 7449.0;
            path = "XIhJDZupKQysNuYDNhAdvfZAZjQWMcxRytdfGHIaFZryreAgvqBsztvaU";
            depth = 1331;
            if (step > 999) {
                break;
            }
            step += 1;
        }
        // summary was last given a non-empty literal before the loop, and the loop does not touch
        // it. This branch therefore runs on every call, so width always ends at 15766 and gain
        // ends at its loop result times 388.
        String summaryLength = summary;
        if (!(summaryLength.length() == 0) || width > 0.0) {
            active = true;
            primed = true;
            label = "OrGougYUcaaUyhpwWFIHjaqHERqBmnNExkULmavhkE";
            ready = true;
            title = "ICatwltVrVpyUJjIwAYgA";
            locked = false;
            gain = gain * 388.0;
            width = 15766;
            depth = depth * 23846.0;
            note = "nyIiVeGeIiHaNGdVYeHLtFinufNugYJdJLEvSEMSwIAyQdmpzJ";
        }
    }
    /**
     * Most fields end at fixed values. Here the second block's writes replace the first block's:
     * enabled false, ready false, dirty true, gain 26375, width 13771 and depth 14592. Only two
     * values still depend on the entry state: counter becomes 12696 - c, and height is multiplied
     * by 3028.
     */
    public void restoreDefaults() {
        counter = 12696 - counter;
        enabled = true;
        active = false;
        primed = true;
        label = "NcJzLlDGGkGhVxTNSwollwuVoEKqyEcoFTpzDAEHFLTfnBbIKWitjqzOAqHW";
        ready = true;
        dirty = false;
        locked = false;
        offset = 30818;
        gain = 1428;
        summary = "fxVldBXNaGxAMDZSYNikIylsqppsQGie";
        width = 5042.0;
        depth = depth * 2688.0;
        note = "bpFeonBxYQUayksougUnuDzenHOnSINhlqXjAhXM";
        enabled = false;
        primed = true;
        label = "tjVxWAeFMbfAjyMffMZNTMf";
        ready = false;
        title = "SzLzBMfYMnYITnvMNpsSxLhFUmQmoRcuwbjuaPn";
        accumulatorA = 5678.0;
        dirty = true;
        locked = false;
        gain = 26375;
        summary = "LnOOLedIDkgNhymnrBwFqJZqOedXOilCSud";
        width = 13771.0;
        height = height * 3028.0;
        path = "QhMQWpEhbIcuWjTLdgwGwMSzdCMliyfEfchTOai";
        depth = 14592.0;
    }
    /**
     * counter is forced to 7365 here, so the loop is always entered; inside, counter is pinned at
     * 8570, and the loop runs 1001 passes. accumulatorA enters at 12950 and height at 29004, so
     * multiplying them by 13486 and 28915 on each pass drives both to Infinity. The earlier
     * accumulatorA * 24305 and width * 6514 results are replaced.
     */
    public void scaleValues() {
        enabled = true;
        active = false;
        primed = true;
        title = "RdyjCvPkqrlRHTQOKLXdYGdtFbBgkl";
        accumulatorA = accumulatorA * 24305.0;
        dirty = true;
        locked = true;
        offset = offset * 14095;
        summary = "SNtBhHxByGJLTonAQWUiPVZYIrelTiIsPQjzZbHAZvSrFsaNEJjRIVbhvxlL";
        height = 9701.0;
        depth = 11565.0;
        note = "TQWodBczASbGBPCeWmfnGecLyznMySmAHtgjyAuP";
        counter = 7365;
        enabled = true;
        active = true;
        label = "bdEUkEFXbsjPbRSgGpRfPNHIrzvypYnFTnrcdNJSAiUJfE";
        accumulatorA = 12950.0;
        locked = false;
        offset = 2696.0;
        summary = "WmfSWmsdDRwpOEEEubkwnGhQkbzIxpuFdBwpoz";
        width = width * 6514.0;
        height = 29004;
        depth = 11565.0 * 29352.0;
        note = "YxwLAxVQaZwQQiWepBe";
        int loopIndex = 0;
        while (loopIndex < counter) {
            counter = 8570;
            enabled = true;
            primed = true;
            ready = false;
            title = "EiRwOcPKxndLOLbDfElJRGHPJS";
            accumulatorA = accumulatorA * 13486.0;
            gain = 31916.0;
            width = 30380;
            height = height * 28915.0;
            note = "HurTKREulYkMRoRpdHrjzSCSSKStHWYJqDvtocbtHwFuxNnaMSFNFNooQ";
            if (loopIndex > 999) {
                break;
            }
            loopIndex += 1;
        }
    }
    /**
     * gain goes through gain * 14030, then a reset to 18148, then 18148 * 16606 = 301365688.
     * height keeps the factors 16730, 27953 and 17432 applied to its entry value.
     */
    public void rebuild() {
        enabled = true;
        active = true;
        ready = false;
        dirty = true;
        gain = gain * 14030.0;
        summary = "gIUufQBODtUIgQwsUXxuQOFcWdqsyDIdvQFcUCOaqAASnnAkrOTL";
        double tempWorkSlotA = width * 6966.0;
        width = tempWorkSlotA;
        double tempWorkSlotB = height * 16730.0;
        height = tempWorkSlotB;
        note = "nEZgbowitQZfCdPnQYdKWzDHCXDgIutAeoQxZlsXHJlhzCtGsRZHmHXLtP";
        int comparison = tempWorkSlotA > 0.0 ? 1 : (tempWorkSlotA == 0.0 ? 0 : -1);
        counter = 26497;
        enabled = false;
        active = true;
        primed = false;
        label = "BNyjbsqgKTZPWfdakJgWjxNDlnXdjZJebNORIcO";
        ready = false;
        dirty = true;
        offset = offset * 4470.0;
        gain = 18148.0;
        width = 14922.0;
        height = tempWorkSlotB * 27953;
        path = "qdlHRRfsiBLTSomTATxkYQelmzkAmBDcLjZriPfIBdimrxuCFHDVGHFyfSm";
        depth = 9933.0;
        note = "bbkMroKUJtVefHWKChgBsMuaF";
        // counter was set to 26497 just above, so this line gives 24890 - 26497 = -1607 on each
        // call. The loop test below, 0 < -1607, is therefore false on entry, and the fields keep
        // the values written before it.
        counter = 24890 - counter;
        active = true;
        label = "EBlsAPOBDaMKORutpMqVnuwnVxXkGHVqKEmQo";
        title = "WPEvMEiDZpBBatcGnNduPdzABVwSUzxdsoXMGuksjZpIIE";
        double tempWorkSlotC = 12097;
        accumulatorA = tempWorkSlotC;
        locked = true;
        offset = 9922.0;
        gain = gain * 16606.0;
        summary = "uJnFnOgOaEeuqXoSgHNFNjdFvoOHOEpUTiaRdtniGZUrHIQPMtKcuxmyCHavrZ";
        height = height * 17432.0;
        depth = 20361.0;
        note = "fbwpukErGGXvTjlUPmFyyJs";
        int seqIndex = 0;
        while (seqIndex < counter) {
            enabled = false;
            active = true;
            primed = false;
            ready = false;
            title = "upybHWSjafjwYAyrTvAHjWiNIZvjfAkq";
            accumulatorA = accumulatorA * 7853.0;
            offset = 22149;
            gain = gain * 8812.0;
            summary = "hBtwboUvCrHQeaGKyhCpaVqwENsROZMfzNKXMAziHXIOgjyiQg";
            width = width * 925.0;
            path = "zxIWCbwZHEIRkHJQOgxcpdfwhgxjthYgEgjvFqQsDFYeJNmjmQdqgIxfS";
            depth = depth * 223.0;
            note = "bTBsDpLXNResWpaOFoDxutywPQmASbulNBocuPGEjwp";
            if (seqIndex > 999) {
                break;
            }
            seqIndex += 1;
        }
    }
    /**
     * counter is fixed at 11177. gain compounds to gain * 8496 * 21330 and depth to depth * 1258 *
     * 32187, but a taken label branch then replaces depth with 22400.
     */
    public void validate() {
        counter = 11177;
        enabled = true;
        primed = false;
        title = "jDBbMDsWajRjmyYPSgLwzHpl";
        locked = false;
        offset = offset * 17333.0;
        double tempWorkSlotA = gain * 8496.0;
        gain = tempWorkSlotA;
        summary = "zGDptNGbFxlvyGohKKUDBvrTGNcuYwFHoHvssaJrIZPDKhAIfnCooDF";
        width = 29632.0;
        height = height * 13303.0;
        path = "RffeGxfxriGspjyctiHld";
        double tempWorkSlotB = depth * 1258.0;
        depth = tempWorkSlotB;
        note = "MMckcrYMBSCdTrXdPbklBDtPpgkGWOytX";
        enabled = false;
        active = true;
        primed = false;
        ready = false;
        title = "rTxpMIxuOterixAVPsqRyUyZlr";
        double tempWorkSlotC = accumulatorA * 32078;
        accumulatorA = tempWorkSlotC;
        dirty = true;
        locked = true;
        gain = tempWorkSlotA * 21330.0;
        summary = "bJxSPEXbJgPRFGhr";
        width = 28150.0;
        height = 23652;
        path = "PYnyjfEWQDzIvckoWqexrIDiaVljdgZMqsVlfeJKZWfdXIQSMDAuga";
        depth = tempWorkSlotB * 32187.0;
        // label is not assigned in this method, so the branch follows whatever an earlier call or
        // outside code stored in this public field. Any non-empty label takes it, and a null label
        // makes length() throw NullPointerException.
        String labelLength = label;
        if (!(labelLength.length() == 0)) {
            enabled = false;
            active = false;
            primed = false;
            title = "MlkszmfQkvfbaltHjzQMIEMbBEpn";
            dirty = true;
            locked = false;
            path = "OJlYvxZygEIqaENyJpyzRCGlRajqhUjzbDvUIuWxYDPFDbmyJuUwxnBTB";
            depth = 22400;
            note = "XDRVSKjIkYGkcjckmTmWiglMJALevtoImUuLxSbftxmDMKvIKOXzBnzGQ";
        }
    }
    /**
     * counter is fixed at 13702 before the loop, so the loop is always entered regardless of the
     * entry state.
     */
    public void process() {
        counter = 13702;
        active = false;
        primed = true;
        label = "UNwwmXyccOqZjmaHLYzJlfsNmuCvcTmSueVeTSqQzLFXtZzEYgCxVAiBQ";
        ready = true;
        title = "RPULrUJgTmWHrVUWYGVYkIBNzlXAXMGomZZMtSmKGsGRBuDtCxaQtHjfA";
        accumulatorA = accumulatorA * 20379;
        dirty = true;
        locked = true;
        gain = gain * 18489;
        double tempWorkSlotA = width * 31426.0;
        width = tempWorkSlotA;
        height = 6669;
        path = "iOjoDHrfNyNlPJKCXOOYRlpyANYIQIHlDUQdlAndBOYBzGEGfSAov";
        double tempWorkSlotB = depth * 6854.0;
        depth = tempWorkSlotB;
        note = "hzlTWmEhIupJqgcPIOKgjcDFQcXhmpfVSAZbgne";
        enabled = false;
        label = "lQVdIpMswHrowGKMCcGcNnCkMZyIXEjAkiJHroTpZZmiGNbrRLivuEjOONOQ";
        ready = true;
        locked = false;
        offset = offset * 3850;
        summary = "KkxUFUNJaLBQfjAbIxxaFUBZDmdGzNAaJuOOADhNTauJfqnzqwcroFLLf";
        width = tempWorkSlotA * 10732.0;
        path = "MvYQNsBrHcLrAmHK";
        depth = tempWorkSlotB * 5303;
        note = "ergKwZAdiyUqdpjzDNriCdicSaBtekQew";
        int iterIndex = 0;
        // Each pass mirrors counter with 31210 - counter, so it alternates between 17508 and
        // 13702. Both exceed 1000, so only the break ends the loop, after 1001 passes, leaving
        // counter at 17508. offset, gain, width and height are multiplied on every pass: a nonzero
        // value grows past Double.MAX_VALUE to infinity of the same sign, while zero stays zero.
        // offset and gain are zero on a new instance.
        while (iterIndex < counter) {
            counter = 31210 - counter;
            enabled = false;
            primed = true;
            ready = true;
            title = "OoaiNhmjAthqJNnAxZAYrDNRgAKbHVadsZbXVKkocOdnSSyBzFbKP";
            locked = false;
            offset = offset * 32371.0;
            gain = gain * 29170.0;
            summary = "ynZaVmzuBZKyjDnwVZiTiypuJUINUOihflMjWTsZfaNVX";
            width = width * 20595.0;
            height = height * 10912.0;
            path = "WqZLMBYzApXOxQBEgHDTHeeXlrzvzUpwZxGAEpWuPElczxQnAkW";
            depth = 26724.0;
            note = "mtEhfTjKkSivtQHI";
            if (iterIndex > 999) {
                break;
            }
            iterIndex += 1;
        }
    }
    /**
     * counter's result depends on which branches run. With entry value c, it ends at 5825 + c when
     * neither runs, 14970 - c when only the second runs (c = 0 gives 14970), and 11382 + c when
     * both run.
     */
    public void configure() {
        int iterTracker = 17681 - counter;
        counter = iterTracker;
        enabled = true;
        primed = true;
        label = "wuDylUqocqDqNhBiFFXzRFBYXbuULpJSsYJwHMoJvonqtvfFamQtCs";
        ready = false;
        dirty = false;
        offset = 10283.0;
        summary = "ZVsnpHDFDLvKKRskPvRITVMYUBURYoxEguahZnlApPLDovRonDXDQWOnj";
        width = 23162;
        height = 28496.0;
        path = "jqLlUBMnEyjsHHWiTKGZUzqLaACHjvvMUrl";
        note = "BrjkcaVKoXSSVBzNPowPeXYmVwgBDAPggbXWgSLEtYVYVOSaRZkxLczGTjUQ";
        // locked is not written before this test, so it carries over from the previous call. When
        // the branch is taken, counter becomes 31774 - (17681 - c) = c + 14093, and ready is set
        // true, which guarantees that the second branch also runs.
        if ((locked) && (accumulatorA > 0.0)) {
            counter = 31774 - iterTracker;
            enabled = false;
            active = true;
            label = "QPYOWZbDObnQdqXBTJELERDtkrNzRjbRyTcGWzzWxgttOOKWO";
            ready = true;
            title = "FYkxeTEaeRWUJXirD";
            dirty = false;
            locked = true;
            offset = 10283.0 * 2928.0;
            gain = gain * 3589;
            width = 18637;
            height = 28496.0 * 6932.0;
            path = "nPCySStUPKcJKDYXvJjQqLizgD";
            depth = depth * 32031;
        }
        int controlCounter = 23506 - counter;
        counter = controlCounter;
        active = false;
        double tempWorkSlotA = accumulatorA * 14307.0;
        accumulatorA = tempWorkSlotA;
        locked = true;
        double tempWorkSlotB = height * 20436;
        height = tempWorkSlotB;
        double tempWorkSlotC = depth * 6408.0;
        depth = tempWorkSlotC;
        note = "WjYxBJewHRGCSuttMFnNcIonDyUNcNQAnEW";
        // ready is false at this point unless the first branch ran. Otherwise this block runs only
        // when depth * 6408 is positive, that is, when depth is positive here.
        if (ready || (tempWorkSlotC > 0.0)) {
            counter = 20795 - controlCounter;
            active = false;
            label = "iiYqRKoVdbRgwiuCzlxGrVtxMBJNGXQ";
            title = "tjnnwHSIaKfQpjPYUlJJKiwnYq";
            accumulatorA = tempWorkSlotA * 29329;
            locked = true;
            offset = offset * 13588;
            gain = gain * 30651;
            summary = "FxChhLDckYxLJkwULxaQtrYhXmRcYVXTFKxrhCBZNiHaiKm";
            height = tempWorkSlotB * 1523;
            depth = tempWorkSlotC * 3902;
            note = "JZacEKFEoUYqSkfgskc";
        }
    }
    /**
     * counter passes through 28156 - c and then 28470. The branch tests a non-empty literal and so
     * always runs, leaving counter at 10139 regardless of entry. height accumulates to height *
     * 22248 * 2670 * 15423 and accumulatorA to accumulatorA * 28017 * 12739.
     */
    public void prepare() {
        counter = 28156 - counter;
        enabled = false;
        active = false;
        primed = false;
        title = "TINyfweazbRDVoalYun";
        accumulatorA = accumulatorA * 28017;
        dirty = false;
        locked = false;
        offset = offset * 25382.0;
        width = 20873;
        double tempWorkSlotA = height * 22248.0;
        height = tempWorkSlotA;
        depth = 19036.0;
        note = "pWNVPwHcWqTvUKyMeOoDtxDtifVgeZqfzSHVrUJfC";
        counter = 28470;
        enabled = false;
        primed = false;
        label = "NpTOAwAVHQFzebCO";
        ready = false;
        dirty = true;
        locked = true;
        gain = gain * 22880.0;
        summary = "ULOgqxBJWlgBtoFoXc";
        width = 13185;
        height = tempWorkSlotA * 2670.0;
        path = "YeTRWYwSgDvhoaHjYaMslGwvnKFPgxgmDngOQrIDdxdYWPoBQ";
        note = "SLWqZmoZaRDgSqkXhbybyWaEWFDpPGjrTGKfVqBljaVFMCxTIPZ";
        String labelCheck = "NpTOAwAVHQFzebCO";
        if (!(labelCheck.length() == 0)) {
            counter = 10139;
            enabled = false;
            active = true;
            primed = true;
            label = "EGNcHKbuZSreQnwJMuXaZqljapGaanrMKhQViQFWPHiukSsa";
            ready = true;
            accumulatorA = accumulatorA * 12739.0;
            dirty = false;
            offset = 3219.0;
            summary = "uVFSgUAflootnkPuUTVAOWBvPLAAeZRJqsDXdzvxPcwTwczWfAemNfyWWVNbuAZ";
            height = height * 15423.0;
            path = "IkrIfAhVYstUqqzWimyArGfaWKoIWvvVjUCBRMlWPumxJyrx";
            depth = 9814.0;
            note = "fwKtXcLYRWEQmpQpTSXTtOrINPLutyotKrGrhNDDhIWWPQTICtIOIrfMEOGqYWv";
        }
    }
    /**
     * accumulatorA is set to 13099 and then scaled to 13099 * 5983 = 78371317, and width becomes
     * width * 534 * 8538. depth, height, gain and offset end at the fixed values written in the
     * final branch.
     */
    public void adjust() {
        active = false;
        primed = true;
        label = "ObapuLMoHMAJFDjTNKpMseTtsVFSLCLmfyvjkNoJLyZakDmJfFWnYiUmTcIa";
        ready = true;
        title = "IDfWoGkonvUcmkSHuRLtOZWXliQvKdmpSB";
        accumulatorA = 13099;
        dirty = true;
        locked = false;
        offset = 6462;
        double tempWorkSlotA = width * 534;
        width = tempWorkSlotA;
        height = 20693;
        path = "LKmXZLwpIKFperurapPphaz";
        double tempWorkSlotB = depth * 19213;
        depth = tempWorkSlotB;
        counter = 28536;
        enabled = true;
        ready = false;
        title = "rptiMdXHvFvNPwRBSSvUSSOGglcpEYmEpURpiZKKRJuIbJnEERdLcfz";
        accumulatorA = accumulatorA * 5983;
        dirty = false;
        locked = true;
        gain = gain * 6033;
        summary = "zXnMbsMLIrVPsYbvqLyDiReCw";
        width = tempWorkSlotA * 8538;
        height = 9918;
        depth = tempWorkSlotB * 25203;
        String elementLength = "rptiMdXHvFvNPwRBSSvUSSOGglcpEYmEpURpiZKKRJuIbJnEERdLcfz";
        // The tested string is a non-empty literal, so this branch runs on each call. counter,
        // fixed at 28536 above, ends at 15743 - 28536 = -12793.
        if (!(elementLength.length() == 0)) {
            counter = 15743 - counter;
            enabled = true;
            active = true;
            primed = true;
            label = "BVYhxoqTQkQTkaZXHfXYsZ";
            ready = false;
            title = "PTNTNKOBJPsVTMIzoPNZhNUOPGmuItB";
            dirty = false;
            locked = false;
            offset = 16595;
            gain = 1640.0;
            height = 28465.0;
            path = "UEfjlUFGzspKufwLmoRT";
            depth = 30238;
            note = "tjdQlkKFgZPvWVtjhIcqdcAlEjuUEhIVngRHDK";
        }
    }
    public void advance() {
        counter = 28075 - counter;
        active = true;
        primed = false;
        label = "NNiPkWKtiNmmLmuyYHqHheRCNCFZnkKjVD";
        ready = true;
        accumulatorA = 270.0;
        locked = false;
        double tempWorkSlotA = offset * 22349.0;
        offset = tempWorkSlotA;
        gain = 7678;
        width = 4081;
        depth = 11270.0;
        note = "ZteLhjiUPxqKyNFXGlvJeoNtfFIPtQgKtpwCQnIsYKgcs";
        // The two mirrors give counter = 28133 - (28075 - c) = c + 58, so the loop below is
        // entered only when c is greater than -58.
        int cycleTracker = 28133 - counter;
        counter = cycleTracker;
        enabled = false;
        primed = false;
        ready = true;
        dirty = true;
        offset = tempWorkSlotA * 10173.0;
        width = width * 6098.0;
        height = height * 14442.0;
        depth = depth * 23097.0;
        note = "XaFwSdyHnTynnbDfmaEyhpBhbqHuXutCOmTdltjIZMGkmCEaEmFyBbqHK";
        int phaseIndex = 0;
        // The body pins counter at 7498, so an entered loop runs 1001 passes. offset, gain and
        // height are multiplied on every pass and reach infinity unless they are zero, while depth
        // is reset to 11270 each time.
        while (phaseIndex < counter) {
            counter = 7498;
            active = false;
            label = "vDtuoxEyWDweBRHFTNAKebRAlerZhuVJUNxXizgZCNjJfflGcabYheeTzYH";
            ready = true;
            title = "LsnmxsyjCUlZaLDcbErgvYGtTGnXpPcEUKlYyJd";
            dirty = false;
            offset = offset * 914;
            gain = gain * 29764.0;
            summary = "ChGzuIJFVWHIMhLyAUHF";
            height = height * 28247.0;
            path = "FCuekDtwRERCSEbdJMlQnKxqgZJpJzpUXeScpClTDRvhnUsuQSdjSaXbuWpKGdFJ";
            depth = 11270.0;
            if (phaseIndex > 999) {
                break;
            }
            phaseIndex += 1;
        }
        // note was last given a non-empty literal and the loop does not change it, so this branch
        // runs on each call. counter ends at 27348 - 7498 = 19850 when the loop ran, or at 27348 -
        // (c + 58) = 27290 - c when it did not.
        String noteLength = note;
        if (!(noteLength.length() == 0)) {
            counter = 27348 - counter;
            active = false;
            primed = true;
            label = "CSEgyHpfvfHHRgZgBVdKDLwfWWCteYGhRQdIBkvERgSyiKeHMaJHRDHtFe";
            title = "HpyzZxbAudgMnOJhQJbqT";
            accumulatorA = accumulatorA * 4168.0;
            locked = false;
            offset = offset * 16357;
            gain = 20843.0;
            summary = "THMxCxbhvsLFlhSCjoclMENQaLYymYORqZuCcaxRXjpWTiynaFxeM";
            height = height * 18204;
            path = "FAJDADIKquMDljFnbfdTZHHEmJezqMZQUfhmcbTyoXICNEdLmwAudcxnVsZPL";
            depth = depth * 1668.0;
        }
    }
    /**
     * Straight-line code: counter ends at 30590, gain at 19721 and height at 29766 * 16509 =
     * 491406894 on every call. accumulatorA is scaled from its entry value by 13907 and then by
     * 24032. offset is scaled by 19160 and depth by 5206.
     */
    public void finish() {
        primed = false;
        label = "uboUdlMFJDLUXaHALIaOPBfEQKgnOvhcWvWKsPpnVvIQTwiFHHYVs";
        ready = false;
        double tempWorkSlotA = accumulatorA * 13907.0;
        accumulatorA = tempWorkSlotA;
        dirty = true;
        locked = true;
        offset = offset * 19160.0;
        gain = gain * 24233.0;
        height = 29766;
        path = "szNxntzNoQMcoIEpPwhRXyDbrYRSI";
        note = "oGcbxrnUAkZUXvADQpGwDJFdOABkqONb";
        counter = 30590;
        enabled = true;
        primed = false;
        title = "QxKPcWzqsgsooPCWoMnQqTyiibbsKLbsSIcYSLQVKMzLBHteoKM";
        accumulatorA = tempWorkSlotA * 24032.0;
        dirty = false;
        locked = false;
        gain = 19721;
        height = height * 16509;
        depth = depth * 5206;
        note = "ypNeyifiIIHZYdOjRjfjDKoQxOLiGwlQmcMMnzsBBeMgxvarUHqyYHXv";
    }
    public void execute() {
        // counter goes to 420 - c here and later to 3194 - (420 - c) = c + 2774, which sets where
        // the loop starts.
        int loopCount = 420 - counter;
        counter = loopCount;
        enabled = true;
        active = true;
        primed = true;
        label = "BLtYdcCGLOQxDBABQJviDd";
        ready = false;
        title = "VzslnKwCcMKZRrBVbgXGNWhGybHfRFmsGEkbHuFHzcOKBTOwglcUqooRvzhdncz";
        double tempWorkSlotC = 24947;
        accumulatorA = tempWorkSlotC;
        dirty = true;
        locked = true;
        double tempWorkSlotA = offset * 7535.0;
        offset = tempWorkSlotA;
        double tempWorkSlotB = gain * 30783;
        gain = tempWorkSlotB;
        summary = "EPgeJzWRNrbKqqmsXCoGdwJlBROoyGZTxnaZoEFUkMkAe";
        width = 9044;
        double tempWorkSlotD = height * 14441.0;
        height = tempWorkSlotD;
        path = "bDYLqqZPidkfAWFfLIgsfxKFTIDAZGD";
        depth = 20141;
        // This block runs only when offset was positive on entry. A new instance has offset 0, so
        // its first call skips the block and keeps gain * 30783 and the unscaled accumulatorA of
        // 24947.
        if (tempWorkSlotA > 0.0) {
            active = true;
            primed = false;
            label = "OzXOjjxOKCDHasSjBheFsaPj";
            ready = false;
            accumulatorA = tempWorkSlotC * 16762.0;
            dirty = false;
            gain = tempWorkSlotB * 29165.0;
            height = tempWorkSlotD * 32068;
            path = "mHLONxBRYakMxxFhiNyJeaknvZ";
            depth = 10137.0;
        }
        counter = 3194 - loopCount;
        enabled = true;
        label = "sncbNeITDGGxyCAhzQMxIxAEkhWfbDgdeoLAyavxR";
        dirty = true;
        offset = 17712.0;
        height = height * 7227.0;
        path = "WmVBbhUjhZwxcFlkmAc";
        depth = 5268.0;
        note = "ZgSxwQOZRxxNrvBkQTKn";
        // Each pass mirrors counter with 32667 - counter, so counter alternates between two
        // values. From c = 0 these are 29893 and 2774, both above 1000, giving 1001 passes. A
        // small counter ends the loop early: entering with 3 alternates 32664, 3, 32664, 3, and
        // the test 4 < 3 stops it after four passes, each multiplying width by 11870.
        int processingIndex = 0;
        while (processingIndex < counter) {
            counter = 32667 - counter;
            active = true;
            label = "rShVQTlNxItYCfeCQVVJhvWhdK";
            ready = false;
            accumulatorA = 14701;
            summary = "SpISalLEnCRUVvlARVCmkRqhVkniLtHYKOwRzkeOulcJXiIpourFf";
            width = width * 11870.0;
            height = 30781;
            depth = depth * 32764.0;
            note = "JVXcCeBWTxroSHkbopwxeAFDvAlfxGxR";
            if (processingIndex > 999) {
                break;
            }
            processingIndex += 1;
        }
    }

}
