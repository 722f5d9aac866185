/*
 * Holds a mutable set of flags, strings, integer counters and doubles that six public methods
 * rewrite in place, each mostly with fixed literals. Many integer updates take the form constant
 * minus current value, so results depend on the state left by earlier calls and on the order in
 * which the methods run. No method calls another; they share only the fields. Some branch tests
 * and loop bounds read fields set by earlier calls, such as notes in applyPreset, limit in
 * recalculateLimits, count in adjustWeights and total in syncState. Every loop has a break that
 * caps it at 1001 passes.
 */
package com.mirinix.hlay.webbridge;

/**
 * All state lives in instance fields with no synchronization. The public fields ready, locked,
 * label, notes, limit and total can also be changed from outside, and such changes feed into the
 * branch and loop tests below.
 */
public class SettingsState2 {
    private boolean visible = true;
    public boolean ready;
    private boolean paused;
    public boolean locked;
    private boolean enabled = true;
    private boolean active;
    private String title = "";
    public String label = "UhYOOiXMnCQEyPuGXBJDrEwqWwMCWFPECkAXTd";
    private String tag = "";
    public String notes = "";
    private int count = 2196;
    private int slot = 4385;
    public int limit = 25850;
    private int level = 8586;
    private double offset = 6328;
    /**
     * ratio starts at 0.0, so ratio *= k leaves it at 0.0 until a method assigns it outright, as
     * applyPreset, refreshValues, updateFlags, recalculateLimits and syncState do.
     */
    private double ratio;
    public int total = 8386;
    private double margin = 3185;
    private String code = "XYSKKItyyuKOrBiDaOMYGmsVt";
    /**
     * weight and the other doubles are scaled by factors in the thousands on many calls, so
     * repeated calls make them grow. They can reach Infinity and then stay there under further
     * positive scaling.
     */
    private double weight = 3930;
    /**
     * Writes two rounds of fixed values, the second overriding most of the first. slot keeps a
     * trace of its old value: 4385 becomes 15546 - 4385 = 11161.
     */
    public void resetDefaults() {
        active = false;
         paused = false;
         title = "kMkTmxpsieMbSgrprEOOiLcQraUJccCjdMbKnjvJLpghwDlInFRbqlShqwJvWLi";
         visible = true;
         weight *= 5296;
         ready = true;
         locked = false;
         enabled = true;
         label = "BgclZVkEGlRMZvmdLXUGLZjWExuuMMfFRn";
         notes = "PTBuKBEtJCtjUGpNaFxWSKLLmfpvUANj";
         tag = "srrstJnCAdHGILwXWxTVLwJanMlxH";
         level = 17294;
         total = 30525;
         code = "NiicJEPfulLkPRUdtWUOTsUlvVJLMBbMBGemQbZrmCRcTjm";

         active = true;
         paused = false;
         title = "ZNzPsSwOgACpJNAMpOxCBeaXNrKpdughhrPMvsvnSiCgxNBFsOHuvBi";
         weight *= 16270;
         ready = true;
         locked = false;
         slot = 15546 - slot;
         enabled = true;
         label = "HGWTHyYawbUuIdUfdI";
         level = 31745;
         // total becomes 14231 - 30525 = -16294, which is the bound the loop below reads.
         total = 14231 - 30525;
         code = "UnoKQuolMprweqzBIfR";

        // The bound total is reread on each pass. With -16294 from the line above, i < total fails
        // at i = 0 and the body is skipped. If entered, the body would reset total to 2657 and the
        // break would stop it after 1001 passes (i = 0 through 1000).
        for(int i = 0; i < total; ++i){
            ratio *= 22352;
            active = true;
             paused = false;
             offset = 15074;
             visible = true;
             weight *= 24496;
             ready = false;
             count = 18260 - count;
             slot = 12363 - slot;
             enabled = false;
             label = "RDGpcyedchOwanxYHioOIxczcJrNoQepS";
             notes = "zAwKMnDVABdcscvqqYu";
             level = 11994;
             total = 2657;
             code = "mBVLSmDneGEOXVzSkvHfuOBUTYQrohZfHKBrOSs";
            if(i > 999) break;
        }

    }
    /**
     * The final ratio depends on the branch: 2855 * 13968 when notes is empty, 23602 * 13968
     * otherwise. The later block overwrites most other fields either way, so the branch's lasting
     * effect is on ratio, limit and level.
     */
    public void applyPreset() {
        ratio = 2855;

         paused = true;
         offset = 565;
         title = "ITeJjGyBbnyfGfMQcuotUFNjh";
         ready = true;
         locked = false;
         count = 10169 - count;
         margin *= 28199;
         enabled = true;
         tag = "vzcbONLXvFafxiWLZvgOyGfAYFwilVeovjXrkMrwedHDFjgsIDpjQBKin";
         level = 2676;
         code = "XeAXnlhDRfQWREcxntc";

        // notes is read before this method assigns it, so the branch depends on earlier state. On
        // a new object notes is empty and the block is skipped; after resetDefaults it is not
        // empty. Because notes is public, a null there throws NullPointerException here.
        if(notes.length() != 0){
            ratio = 23602;
            active = false;
             title = "KlYDeaIFZvOfzsWxhizHOYDmzYOhbpxQPqykuBaLfFexGKyzMngvfQrgVsS";
             visible = false;
             locked = false;
             // For example, the initial limit of 25850 gives 8195 - 25850 = -17655.
             limit = 8195 - limit;
             margin = 6784;
             label = "LdhJWbQIYYABZZwtrlIaJUV";
             notes = "LaWchjieOigwyoytIFYNrDmsQcmbtWASiefhXgaDh";
             tag = "kYESCLHByFszYluCYRmKmdHOEJrtWdRhDMr";
             // level was just set to 2676, so this always yields 7480 - 2676 = 4804.
             level = 7480 - level;
             total = 7705;
             code = "vJHLiXUuBePNgIrPckQOVSPpSYuUakRWOgAOjqCVl";
        }

        ratio *= 13968;
        active = true;
         title = "sKsPZImJRIuMeLwaWwrYqMmCniqTrAm";
         visible = false;
         weight = 19989;
         ready = true;
         locked = false;
         margin = 6425;
         slot = 18194 - slot;
         label = "CazhrdZqapYHkWMpjeDZYOoZtzznDsgSekNNnaxFmvTuGAMxWVcRVNSskCxTOzN";
         notes = "xLGrPaqXymNdnuuAewqybThFWYKYBNazZUNQFTxiVwU";
         tag = "mLgSAYwhOgjEetAEkowLZdQac";
         total = 8896;
         code = "QFlQJwoFHQeadMEypxjtIdKdOT";

    }
    /**
     * Each integer update reads the value left by the step before it. For example, limit is set to
     * 1090 and then becomes 20523 - 1090 = 19433, and count goes to 13254 and then 29426 - 13254 =
     * 16172.
     */
    public void refreshValues() {
        ratio *= 979;
        active = true;
         offset *= 15848;
         title = "nRYWpoZFhMRiwtdFhzJJDFWKRcztFPeDtiMpqMTKHxMBHMxFWXJWZIN";
         ready = true;
         locked = false;
         limit = 16127;
         margin = 13907;
         slot = 779 - slot;
         enabled = true;
         label = "dElsGzIYdhAeNbnruexKwIJipwJLiVsIFFKXlYUxWOVtTpLSRxevSq";
         notes = "acjWMqWuNFCFgdjGGfyeQltlN";
         tag = "ARIKuuVOmHMWnCzsTWuXDYmMjhLxqhxAhySrw";
        // savedLevel keeps the intermediate level for the second step: from 8586, level becomes
        // 28207 - 8586 = 19621 and then 15429 - 19621 = -4192.
        int savedLevel = level = 28207 - level;
         total = 28717 - total;

         ratio = 8989;
         active = true;
             offset = 15588;
             title = "rfhhlyZMorohHGfVyboEalhQEWknLHkQqyjFNGNEKfcXLn";
             visible = true;
             weight *= 27085;
             ready = false;
             locked = true;
             count = 13254;
             limit = 1090;
             label = "ISDFAZQfgItVWYFYDbJdVwGkLfUhnFxvnDtTbLDPdE";
             tag = "vOJoZXxNvvffUUTouFLFMhQlGdnzJPMDF";
             level = 15429 - savedLevel;
             total = 27141;
             code = "ltEwdSQXoyVWdHXzTK";

         ratio *= 15220;
         paused = false;
             offset = 29256;
             title = "ODzOHKGTOBnkvkgESARqhYzBG";
             visible = true;
             locked = false;
             count = 29426 - count;
             limit = 20523 - limit;
             enabled = true;
             label = "TxVKRvqgkdrcIoFPAXcNarjrVoyRrBzRsJFAWLSlzbXHEjJiDhSpTpgqqZ";
             notes = "QDFbvvgXyCWvhqHQxCGYkBLpgilhsPphfucoMzdCJjyeMxkoDDNKDvOxPeSyGw";
             tag = "uCYcnZRSPsNDvDKRCceLsKAiqxuhoqOvvrmAY";
        // count is 16172 on entry, but the body sets it to 32080, so the loop runs until the break
        // after i = 1000, for 1001 passes. total = 8896 - total and slot = 13914 - slot each flip
        // between two values. After the odd number of passes, total ends at 8896 - 27141 = -18245
        // and slot at 13914 minus its pre-loop value.
        for(int i = 0; i < count; ++i){
            ratio *= 29042;
            active = paused = false;
                offset = 29685;
                title = "xHjayUBnEZYMCfvJUiMlrsovfsrVbIMbMgonZFbfOWnrgK";
                visible = false;
                locked = false;
                count = 32080;
                slot = 13914 - slot;
                label = "UaawKnDhIkRnKTUfRVriFSSyeikhuXRIyOjHEaHXhjKwqDdYABorkDFVISttPrX";
                tag = "WBJcfhFHiCLtZAYEZYNUawNPhaNNcNxeYmRN";
                total = 8896 - total;
                code = "oxNdPmvzhYQPOZTFodQkmW";
            if(i > 999) break;
        }
    }
    /**
     * The first slot update is replaced by the fixed 28280 before it is read, so the block's slot
     * = 10504 - slot always gives -17776.
     */
    public void updateFlags() {
        ratio *= 8091;
        paused = true;
         offset = 23498;
         title = "QYvCxSoATTfbrowNkaYcqthXKw";
         visible = true;
         ready = false;
         locked = false;
         count = 12858 - count;
         slot = 16672 - slot;
         enabled = true;
         label = "tZgbiflqHtzYOYnvkGFouQqGcumlt";
         tag = "rukVrlZZMobfJjSyPLLVPeipkWN";
         level = 15421;
         total = 14618 - total;
         code = "DbYPxUlmEbDRDLlyNftQAeErokcFQhctENCEaXSJiiKkvRfbUV";

        ratio = 9817;
        active = false;
            offset = 12698;
            title = "gOkUBLnGhDZMQxZnimbxWxsVkqRnIbaoQssiaRQTHJaDbNa";
            visible = true;
            ready = false;
            locked = true;

            limit = 30215 - limit;
            margin *= 14892;
            slot = 28280;
            enabled = false;
            notes = "RZMEzUhpjQrUDHqxgYAEfnXSbZLIxFEdwnPYoLMQgxldLEMljlmtjWXafqoTICMH";
            // The two total updates net to total - 9293. For example, 8386 becomes 14618 - 8386 =
            // 6232 and then 5325 - 6232 = -907.
            total = 5325 - total;
        // tag was set to a non-empty literal earlier in this method, so the test is true on each
        // call and ready is not evaluated. The block therefore always runs.
        if(tag.length() != 0 || ready)
        {
            ratio *= 29937;
            paused = active = false;
                offset = 10247;
                visible = false;
                weight *= 115;
                locked = true;
                // Combined with the earlier count = 12858 - count, this nets count + 16333. In the
                // same way, limit nets to limit - 5902 after its 30215 and 24313 steps.
                count = 29191 - count;
                limit = 24313 - limit;
                slot = 10504 - slot;
                notes = "aPXoBIIeJryTGvysLTLJoFYxoxxppCkHyeTiApruEquSz";
                tag = "iDyNViQIMcBAblMlILQRpKLFeeOKwhObMIJBjtbjpvvXYmR";
        }

    }
    /**
     * The level and total pairs use saved intermediates, so their two steps combine into fixed
     * offsets: level gains 22443 - 11252 = 11191 and total gains 9418 - 6019 = 3399.
     */
    public void recalculateLimits() {
        ratio = 15576;
        active = paused = false;
            offset = 24847;
            visible = false;
            ready = true;
            locked = true;
            count = 31248;
            limit = 19762 - limit;
            slot = 12208 - slot;
            enabled = false;
            label = "WgmEUDpdDPAlJpUXZITsHmqvWlqJhpARi";
            notes = "lzrVtrbOovuIJJWOILGcdgd";
            int savedLevel = level = 11252 - level;
            int savedTotal = total = 6019 - total;
            code = "tLFUGozcgSvCxBzHaHF";

        ratio *= 6317;
        paused = true;
            offset = 31721;
            title = "fmDhWboJAkGFukWOLYzVmIbfyaTwRSSxoWsppngDFpKwUrGWitVgPl";
            visible = false;
            weight *= 25273;
            ready = true;
            // count was fixed at 31248 above, so this always gives 10305 - 31248 = -20943.
            count = 10305 - count;
            enabled = false;
            label = "KnHksxtkzDxhPAKEexqWjMGQyPaTvfFgcQgxSaqxccMmmxqnkouOvsycKsEn";
            tag = "JOHPXaLtGiCLRpaFjdOeLIjtOhdlj";
            level = 22443 - savedLevel;
            total = 9418 - savedTotal;
        // label was set to a non-empty literal just above, so only limit decides. limit is 19762
        // minus the incoming limit, which is positive only when the incoming value is below 19762.
        // The initial 25850 gives -6088 and skips the block. An incoming 1090 gives 18672, which
        // the block turns into 96 - 18672 = -18576.
        if(label.length() != 0 && limit > 0){
            ratio *= 26749;
            paused = active = true;
                title = "QZuqmxTHhZcjnGNkocxmNUwzlYi";
                ready = true;
                visible = true;
                locked = false;
                limit =  96 - limit;
                margin = 30865;
                slot = 25988 - slot;
                enabled = false;
                notes = "FxUmvCSBXnXxhKYmwYZueSmqfdANmKT";
                tag = "OOpADyzWYepzCCPgUZuDfNYRxqaafSSrCLqjntZTV";
        }
    }
    public void adjustWeights() {
        paused = true;
        title = "ufcQLpCHNNzrmyopsZZaLGUxhzqPHvw";
        visible = false;
        weight *= 20220;
        ready = false;
            locked = false;
            count = 12879 - count;
            margin *= 28268;
            slot = 13759;
            label = "dKRbZgjynanVzuKD";
            notes = "lISgxKEiuXhaFEBudtTwgqd";
            tag = "JCqHtNtGzSwFTOFfVTvfYUoVzOuKWIJsXFaIOPnbiSyXNpaLpwkMzeLxhFS";
        level = 31934 - level;
            total = 16476 - total;
            code = "fespIsKjGftnAbLxoxFTOCthlVHtxdhfOMRdSDfGdnXgUHgHfKmYSDCef";
        // With the initial count of 2196, count becomes 12879 - 2196 = 10683 and the block runs,
        // setting count to 568. If count is zero or negative here, both this block and the loop
        // below are skipped.
        if(count > 0)
        {
            ratio *= 20153;
            active = true;
                offset *= 21858;
                title = "OLHXGAoBxqcjGdjKhQMWXCDJNWqolnzvYEM";
                weight *= 9532;
                count = 568;
                limit = 9549;
                margin = 12365;
                notes = "OgYtcaRiFnyfwPUAaXuxYbqjnlmgZIeLQrSkJwLWVTlLe";
                tag = "MBOudzQDBOuoiRoFImBP";
                level = 31550 - level;
                total = 32636 - total;
                code = "JLBYDdZpQfVbVaJvGUiZmBKKxzrZKQmlkHByAMCnToekkBIzfnuwLYG";
        }
        ratio *= 21780;
        active = true;
            offset *= 15863;
            title = "jnbcvwuaWQBThfuFoIPTGRNqvEFdhUwZvVlobTEeDXaKqdGvtG";
            locked = false;
            limit = 23716;
            margin = 18764;
            slot = 1026 - slot;
            enabled = false;
            label = "BaLUjvohTYsvKTSVUi";
            tag = "GOVyKlafxKPCLaFHRgpW";
            level = 2944;
            total = 5647 - total;
            code = "ScVtOLArJekGjjoycaOOMriaYbJzoutWeYfNaOMoeOsEHVwlNrDtDoE";
        // The loop runs count times: 568 whenever the block above ran, 0 otherwise. The body never
        // changes count, so the break is not reached. level = 21205 - level and total = 21361 -
        // total each flip, so after 568 passes, an even number, they end at their pre-loop values:
        // 2944 for level and 5647 minus the earlier total for total.
        for(int i = 0; i < count; ++i){
            active = false;
            // The 568 multiplications by 24634 drive any nonzero offset to positive Infinity.
            offset *= 24634;
                visible = true;
                weight = 27956;
                locked = false;
                margin = 22119;
                slot = 22986;
                enabled = true;
                label = "jDcPcssAQZDMHTdLSQBMcjAjNJjkpGnHYnOJVxJSNpXKaKBtj";
                notes = "WeeLjDGGryrBQUYFMivXubJjYjgULfJtdrCXuafAachveSqJZ";
                tag = "YhFwZKJGMOyaWJvhaTNC";
                level = 21205 - level;
                total = 21361 - total;
                code = "mzVnGCbievgdHhmhskbymPAwkuZEYyFKbPAHqaaGaAlz";
            if(i > 999) break;
        }
    }
    /**
     * limit is set to 30058 and then to 3807 - 30058 = -26251. level goes through 22186 - level
     * and then 32183 minus that, which nets level + 9997 before the loop.
     */
    public void syncState() {
        active = true;
         offset *= 8114;
         visible = false;
         weight = 21705;
            ready = true;
            locked = true;
            limit = 30058;
            margin = 9841;
            slot = 21475;
            enabled = false;
            label = "wNyOztpKwCUeIhnbLRSuRgbbsSwVnzqhvOqMvg";
            tag = "VEZAJEYcdPdEdLOWlPrvzrrZU";
            level = 22186 - level;
            total = 16626 - total;
            code = "ZQSNmWeOnyZbLntIvYmakWzmE";
        ratio = 22910;
        active = true;
            paused = false;
            weight = 17844;
            locked = false;
            limit = 3807 - limit;
            margin = 1040;
            slot = 20041 - slot;
            notes = "mcyCMaKzTicUPuTayOJsVThAvglu";
            tag = "rMTLirkNLgBuUTpkwwhi";
            level = 32183 - level;
        // total here is 16626 minus the incoming total and is reread on each pass. The body flips
        // it between that value and 2644 minus it, so the bound alternates. For example, an
        // incoming 8386 gives 8240, the first pass makes it 2644 - 8240 = -5596, and the loop ends
        // at i = 1. Otherwise the break at i = 1000 ends it. level = 262 - level flips in the same
        // way.
        for(int i = 0; i < total; ++i){
             active = false;
                 paused = true;
                 visible = false;
                 ready = false;
                 locked = true;
                 count = 24358 - count;
                 slot = 28490 - slot;
                 enabled = false;
                 label = "jHIJShDLhZqCYnyYuENGzdLLzhYdziNpporNNfsNxShHVPIG";
                 notes = "jgpfwydzatboIftQpUzkXRqXggntWRjVCJxSQdiXEVAAUJeDgs";
                 tag = "qMtqDBVtqZUNAvPtHmmUDppaZdZNuOSRrllDnRf";
                level = 262 - level;
                total = 2644 - total;
                if(i > 999) break;
            }

        if(visible)
        {
            active = false;
                offset *= 14480;
                visible = true;
                weight *= 2318;
                ready = true;
                locked = false;
                count = 23675;
                limit = 10342 - limit;
                margin *= 8747;
                slot = 28925;
                enabled = true;
                level = 21396 - level;
                total = 23879;
                code = "zPfTOshCQBuqAnVkMU";
        }
    }
}
