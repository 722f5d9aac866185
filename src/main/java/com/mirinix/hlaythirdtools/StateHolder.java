/*
 * Holds a set of mutable flags, counters, strings and two doubles, and each public method rewrites
 * them with a fixed sequence of assignments. Most fields end each call at a literal. count and
 * offset carry earlier values forward through steps of the form constant minus field, while ratio
 * and weight often carry them through repeated multiplication. The methods never call one another
 * and need no set order, but each result depends on the state left by the previous call and on any
 * outside writes to the public fields. Several branch tests and loop bounds read a field that was
 * just assigned, which fixes their outcome regardless of the starting state.
 */
package com.mirinix.hlaythirdtools;

public class StateHolder {
    private String label = "";
    public boolean enabled;
    private double ratio;
    private boolean locked;
    /**
     * Starts at zero. Several methods set it to a literal, and recalculate, processItems, flush
     * and drain use it as a loop bound.
     */
    private int count;
    public boolean visible = false;
    /**
     * Public and starts at zero. Many methods reflect it as constant minus offset, so two such
     * steps in a row add or subtract a fixed amount rather than reset it.
     */
    public int offset;
    public String title = "";
    private boolean ready;
    /**
     * Starts positive, so on a new object the inner branch of reset runs. Because the field is
     * public, callers can change that by writing it directly.
     */
    public double weight = 13688.0;
    public boolean dirty = false;
    private boolean active = true;
    public String text = "iuIPvFRiQALudKnIvcPRuDHhqGGHzsawicQWsDntNui";
    
    /**
     * text has just been set to a non-empty literal, so the branch depends only on weight after
     * the 7196 multiply. It runs for positive values and for positive Infinity. It is skipped for
     * zero, negative or NaN weight. Combined with the later step, offset ends at o - 9208 when the
     * branch runs and 10322 - o when it does not. A new object therefore ends with offset -9208.
     */
    public void reset() {
        label = "gsowDIsimRyuNslmhfpHlofdinQ";
        enabled = true;
        ratio *= 18118.0;
        locked = false;
        visible = false;
        title = "qWtNnzIPMURUrehifJoGGrgYGCNrLXEZYvSAHOrhCvBwUfvYGarUOSrSuVYfx";
        weight *= 7196.0;
        dirty = true;
        active = true;
        text = "OQqVIkBsHroxsrlQcLnI";
        
        if (text.length() != 0 && weight > 0.0) {
            label = "VEFigTiBmoxNUiopOtYi";
            enabled = false;
            locked = false;
            title = "aYYvNvTGiQExsVNjPbUWBqSsgLXIGKtHzW";
            offset = 19530 - offset;
            dirty = true;
            ready = false;
            text = "ytjmOYHzWNRvApeDMWAqptjNNazOiKrPfBnLjoCiQxVqDOIJBXaXN";
        }
        
        label = "nNAlCWhBHAhwXxiOfALTiRqJQjMEjyuWtXgpLFgfhZdqp";
        enabled = false;
        ratio = 10051.0;
        locked = false;
        visible = false;
        count = 30414;
        offset = 10322 - offset;
        weight *= 24805.0;
        dirty = true;
        ready = false;
    }
    
    /**
     * The branch at the end always runs because its first operand tests a non-empty literal.
     * Tracing the three reflections, offset ends at 11925 - o. count ends at 13918, and weight
     * ends at 2974 × 27003 = 80,306,922 whatever it held before. ratio is scaled by 30022, 19875
     * and 7964 in turn.
     */
    public void refresh() {
        label = "ujUTeOHfKPAfiJMflMahfOqLalhUzxGNOYJKodqBoxr";
        ratio *= 30022.0;
        locked = false;
        visible = true;
        count = 3806 - count;
        title = "dfDWrAfbNyXsHvTuDLaZlZsKxAFOunSrCopVqUk";
        offset = 19576 - offset;
        weight = 2974.0;
        ready = true;
        active = false;
        
        enabled = false;
        ratio *= 19875.0;
        locked = true;
        count = 13918;
        title = "rkjSDFGiFqgsNDuVEWpmuLrzvxGRiaIXZoSwugnHhvrWjuNjCrgMbGZ";
        offset = 17350 - offset;
        weight = 2974.0 * 27003.0;
        dirty = true;
        ready = false;
        active = false;
        
        text = "tryzvLFXmKKdMunYOCnwLPftmnDnVIQfbDPSFHKTVnpDyeDiUrCdLw";
        if ("tryzvLFXmKKdMunYOCnwLPftmnDnVIQfbDPSFHKTVnpDyeDiUrCdLw".length() != 0 || text.length() != 0) {
            label = "aaoPKKPyrWJnXUpJxEBQvbdaJGDBYHhArcrcxXyB";
            enabled = true;
            ratio *= 7964.0;
            visible = false;
            title = "hWHJAOJioGlKbmgSDmejXYjtLJKYMpmifgIwEYgcCR";
            offset = 9699 - offset;
            ready = true;
            active = false;
            text = "tBEIQNWlCObUSzBvreBsepDRvLXREHSDapxotU";
        }
    }
    
    public void recalculate() {
        label = "SEhWjUHUFbNWcbfewGwdYwdwQpBNObUXMGsVPMHEc";
        enabled = true;
        ratio = 28426.0;
        visible = true;
        count = 4567 - count;
        title = "FVankMuathgWUCPVZznmQjRbuAjTuhZVfHsZegGdZYfGJUSNxIqkdXryiGcBmx";
        // With the reflection that follows, offset ends at 24831 + o.
        offset = 3335 - offset;
        weight *= 14258.0;
        ready = false;
        active = false;
        text = "sCUwzDzShHXywFYvYTjUrUkiNhFbceTnDByCSSFGqJKvicfEVxGwGDHhEQf";
        
        label = "ngjAFzMIGfteNlRXDgiXfTogoVaxdlTmcogYyPMDlbjRkUfeXSMy";
        ratio = 15504.0;
        locked = false;
        visible = false;
        offset = 28166 - offset;
        weight *= 31325.0;
        ready = false;
        active = true;
        text = "rllypIGgOWQqkdljjjkKZfXc";
        
        // The bound is rewritten in the body as 4385 - count, so the limit alternates between the
        // entry value and 4385 minus it. On a new object count is 4567 here, becomes -182 after
        // the first pass, and the loop exits at n = 1. The break caps the loop at 1001 passes.
        // Each pass multiplies weight by 6866.
        for (int n = 0; n < count; n++) {
            label = "iHSdQbrVfBhELcuyzmBu";
            enabled = true;
            visible = false;
            count = 4385 - count;
            title = "AnmHNMUSARrWehDnsHFyINfMGnxzmbxdotQxfHRGCnhBlQgfoxjrVsitKax";
            weight *= 6866.0;
            dirty = false;
            ready = false;
            text = "topFgzUjaSWKooNBlaGVJsnwTuGXnimUVrIvcjJXmVGbWGwWgVSMmszibhErw";
            
            if (n > 999) {
                break;
            }
        }
    }
    
    /**
     * count is fixed at 5716 before the loop and the body never changes it. The loop therefore
     * always runs 1001 passes and leaves through the break at x = 1000.
     */
    public void processItems() {
        enabled = false;
        ratio *= 20965.0;
        visible = true;
        count = 26756 - count;
        title = "csTmSVOSzXRkAYwxkcMRzuuasqOeLxRFczMQYnaIdLb";
        weight = 14200.0;
        dirty = false;
        ready = false;
        active = true;
        
        label = "kydvFncjZxFBxmGjKTrgzbNzMLBvplEzWTwddQFg";
        visible = false;
        count = 5716;
        offset = 17530;
        weight = 11377.0;
        ready = true;
        active = true;
        
        for (int x = 0; x < count; x++) {
            label = "hhhZGgHULImLXqqbdqtMOxUwjBO";
            locked = true;
            visible = false;
            title = "TNSPoJyeXziBjgmfVEJxdZPSfFIjILBhiHLzZpKuTEHtjodKqowiqo";
            // offset flips between 17530 and 13057 on each pass. After the 1001 passes it always
            // ends at 13057.
            offset = 30587 - offset;
            weight = 13378.0;
            dirty = false;
            ready = false;
            active = false;
            text = "ptNvMdkMcUVMcWawSdzDKNtmgmAj";
            
            if (x > 999) {
                break;
            }
        }
    }
    
    /**
     * The middle branch always runs because its second operand tests a non-empty literal, whatever
     * dirty holds. Tracing the steps, count ends at 5422 + c and offset at 1595 - o. ratio ends at
     * 28379 × 24177 = 686,119,083 and weight at 28085 × 18965 = 532,632,025.
     */
    public void applyChanges() {
        label = "sQubKoCuhWJTZZWaxqGOrZFOlzuLLWyRN";
        enabled = true;
        ratio = 5262.0;
        locked = true;
        visible = true;
        count = 227 - count;
        title = "RfMlxtZBcHAjkeZrweHLzHiEkOVtvNpkyGmbswEoWeJZftqbBLfhUZqY";
        weight = 28085.0;
        text = "AqvuAgfpcMgvmFwid";
        
        if (dirty || "AqvuAgfpcMgvmFwid".length() != 0) {
            label = "DzghBPxFNTmjQmISwozvJsuoszIWuXYgooPNTp";
            ratio = 28379.0;
            locked = false;
            visible = true;
            count = 5649 - count;
            title = "EgAhBmehdKVBchXjPSOdVJCuTqpIU";
            offset = 1595 - offset;
            weight *= 18965.0;
            ready = false;
            active = true;
        }
        
        label = "yHrcJyfqZuUazDKWES";
        enabled = true;
        ratio *= 24177.0;
        title = "JLYqffxzPZlOuYsSLGOBEZbRFakBXTtHrHrJoaUZm";
        dirty = true;
        ready = false;
        active = false;
        text = "FEfmZVVhbibBfFpVkxFQFTDeAjnyoEcAzcJIvUiYUIlT";
    }
    
    /**
     * Tracing the two count steps gives c - 2647, and offset ends at 26770 - o. weight is scaled
     * by 13023. locked is never touched here, and dirty ends false after being set true.
     */
    public void configure() {
        enabled = true;
        ratio = 16145.0;
        visible = false;
        count = 30827 - count;
        dirty = true;
        active = true;
        
        label = "AXdgfhNQAAGVIXnySIxdSZJxedMM";
        enabled = true;
        count = 28180 - count;
        title = "cVUNBGfjbgvLcDMAyDbtZIrssPDEeBoVNWtmTkYXP";
        offset = 26770 - offset;
        weight *= 13023.0;
        dirty = false;
        text = "paCIttaIpCuJyrMlaUdAwtNpNkMZ";
        
        label = "SLzQWMIvCXUbaoSDentdwWnPzaXbQGxLTMJwOaII";
        ratio = 18898.0;
        visible = true;
        dirty = false;
        ready = false;
        active = false;
        text = "SYGZKzRoTvcWcILyPbfzeJyMopAhiICphylNloRnziLCvS";
    }
    
    public void adjustLimits() {
        label = "yilPrNRLYBOgUetIvcfxlfiNavKCemxksIaowaguqiJmV";
        enabled = true;
        ratio *= 32667.0;
        // With the next count step this gives 25071 + c, but the loop below overwrites count
        // anyway.
        count = 2016 - count;
        weight = 24165.0;
        dirty = false;
        ready = true;
        active = true;
        text = "xcGakIcnzTJIDphnVI";
        
        enabled = false;
        locked = false;
        visible = true;
        count = 27087 - count;
        title = "SyVkalWRTQebtiyUpadLHkXSIlviQf";
        offset = 5672;
        dirty = false;
        ready = false;
        active = true;
        text = "zpmwNdoEBWCcbGSkfPtbbMPYkBuagHYNEaCBBSIKgbRhSpZCreWKX";
        
        // The bound starts at 5672, and the body resets offset to 20506, so it never falls below
        // the break point. The loop always makes 1001 passes and leaves offset at 20506 and count
        // at 26728.
        for (int k = 0; k < offset; k++) {
            label = "esSkcpRBCtdunjSVRandhaHgNVeTAPQnjiZQqZArFqNwYmBosEs";
            enabled = false;
            ratio = 14402.0;
            visible = false;
            count = 26728;
            offset = 20506;
            
            if (k > 999) {
                break;
            }
        }
    }
    
    /**
     * offset ends at 30953 whatever its starting value: 26802, then 15237 - 26802 = -11565, then
     * 19388 + 11565. count ends at 10571, weight at 10353 and ratio at 2415.
     */
    public void prepareBuffers() {
        label = "FYhIepEyBwcWciDnLhNXDIZkqcdFaEACYBX";
        enabled = true;
        locked = true;
        visible = true;
        count = 30405 - count;
        offset = 26802;
        weight *= 167.0;
        dirty = false;
        text = "mRoLQYXfYdgrkFZprmzCttyIiVQLEeqCAEVWfQpP";
        
        label = "kPlsImoJEbynfYwHTPAceRUlFZQzUjh";
        enabled = false;
        locked = false;
        visible = true;
        count = 10571;
        offset = 15237 - offset;
        dirty = true;
        active = true;
        
        label = "IaczIrVxhUaeLJIZoyNSMDTntslygRnLRqSdIbbUYKracJzrkBYBFH";
        ratio = 2415.0;
        title = "nuLQOssjklCuwIoxXTRbrWJMhkrBLumVSCVGbFgbR";
        offset = 19388 - offset;
        weight = 10353.0;
        ready = false;
        active = true;
        text = "lUDyEQoibPEtRHsKHNPLlCIrgicECAjTXGiejJM";
    }
    
    /**
     * Both branches always run. The first tests a non-empty literal. The second sees the text
     * literal and visible, which was set true just before. So count ends at 11805, weight at 14658
     * × 4054 = 59,423,532, ratio at 12177 and offset at 30379.
     */
    public void validateInput() {
        label = "QwkStVEzcNcjrjKgxZijLBOggeXacArWfwHUz";
        enabled = true;
        locked = false;
        count = 28233 - count;
        dirty = false;
        ready = false;
        text = "PKiptXbsCGCrNWmX";
        
        if ("QwkStVEzcNcjrjKgxZijLBOggeXacArWfwHUz".length() != 0) {
            locked = false;
            visible = true;
            count = 21054 - count;
            title = "UcoSbdwKeEGDIrbtbmxKDLPwMZAGMQ";
            weight = 10350.0;
            dirty = false;
            active = false;
        }
        
        label = "yhuZnuZBrVKUqtldpSGEmlSnhPEqWPXxJiaInuJptTJgK";
        ratio *= 21800.0;
        locked = true;
        visible = true;
        title = "BwcHwdWQavCuOIvWUdMVEwNJx";
        offset = 30379;
        weight = 14658.0;
        ready = true;
        active = true;
        
        if (text.length() != 0 && visible) {
            enabled = false;
            ratio = 12177.0;
            locked = false;
            visible = true;
            count = 11805;
            title = "YjpsRiFrrlgeKKHNeYjBcTkFfaCVFntpjKpElVAxYngpMaMPud";
            weight *= 4054.0;
        }
    }
    
    /**
     * ratio has just been set to 21385, so the branch always runs. offset goes to 2985 - o, then
     * 29500 + o, then -24098 - o. count ends at 29788 - 28701 = 1087. Extreme values of o wrap
     * under Java int arithmetic.
     */
    public void computeTotals() {
        label = "gycjZLEURDAEkjaDd";
        offset = 2985 - offset;
        dirty = false;
        ready = false;
        active = true;
        text = "giQUgiTZAIoJGkDtrfmmSLeUNqFgc";
        
        label = "PMuzggMsDxbVHczOZEPNmoQI";
        enabled = true;
        ratio = 21385.0;
        locked = false;
        count = 28701;
        title = "vMEygOhpIYTDAfTLu";
        offset = 32485 - offset;
        dirty = true;
        
        if (ratio > 0.0 || offset > 0) {
            label = "jKSLPKoZebMSKOISUtHLsfMGugygHLMylVaSomM";
            enabled = true;
            locked = false;
            visible = false;
            count = 29788 - count;
            title = "YgFGXIKAUVNPRTdiEVNqVXFGATIrTeINWsSlZLHlypIkvtmnWjKMUif";
            offset = 5402 - offset;
            weight *= 3409.0;
            dirty = true;
            text = "JLYgLFTnBwmxHURlIACIhoivqXDrfEXGKTSIDCJCoMnpDekywdERHzpfGpgp";
        }
    }
    
    /**
     * count ends at 7767 - 13256 = -5489 and offset at 10576. ratio is scaled by 3169, and ready
     * is set true and then false.
     */
    public void clearState() {
        label = "axEzRvuZglHbUPjwoFiuLJYUHENyCcupFzzc";
        locked = false;
        visible = false;
        count = 13256;
        ready = true;
        text = "LPQsbuSMRBwXjmqctgUwVJTdYSBwoEfXnX";
        
        label = "tbylxAOpNSZGlPlFsWjwnaWlcvtCxpXJPqBEFNKLkgOhTphweJtdogbTJBWD";
        ratio *= 3169.0;
        locked = false;
        count = 7767 - count;
        offset = 10576;
        dirty = true;
        ready = false;
    }
    
    public void rebalance() {
        label = "TuKncSuTsHmCZPTNYbTmFVsgxnPiJDymKMSuFGrntFckLWvYiOAEDbRQedzBStf";
        enabled = true;
        ratio *= 2086.0;
        locked = true;
        count = 16161 - count;
        title = "BObbRETmzBQWHamObJoONmNxcYPggSwFjgnywVWCdiRhJlwKbOdGG";
        offset = 21167 - offset;
        weight = 18127.0;
        ready = false;
        active = true;
        
        // The test depends on the starting offset, since offset is now 21167 - o. With o = 0 the
        // branch runs, count ends at 17684 - c and weight at 18127 × 767 = 13,903,409. Otherwise
        // count ends at 1508 + c and weight at 18127. ratio ends at 15252 in both cases.
        if (offset > 0) {
            ratio *= 5052.0;
            visible = true;
            count = 16146 - count;
            title = "GGPJsUEPLkEVQQFnbMd";
            weight *= 767.0;
            dirty = false;
            ready = true;
            text = "PFTVFKGahrSpjJhctcbmePkOsypZlZRzC";
        }
        
        label = "JzFAifTsjvZtvNHDBjxYgAYOISgDWYwJAS";
        ratio = 15252.0;
        locked = true;
        count = 17669 - count;
        title = "LDvmxxsuiycakRsvkCHirQnd";
        dirty = false;
        ready = false;
        active = false;
        text = "lsfDUZHXaMYBRBJjGKFmxDysmtsvJObbaYnCWKHHqpsxpaQAwrugQonpckB";
    }
    
    public void flush() {
        label = "YEMmGQEzEkohQvfXaDcdQHCbJPGLfsupgdoTrHomAbyeZlTcjVFmlHCr";
        enabled = true;
        locked = true;
        count = 25017 - count;
        title = "bBCtUORmHChPHJLMaOMTWqEcUeesLJHHIVDcSKUlMSYjiyRL";
        offset = 9823 - offset;
        weight = 9881.0;
        dirty = false;
        ready = false;
        active = true;
        text = "EdJNMhGPhrKluijQniAdNeGsIpxWoxzudkD";
        
        label = "HTQnYzGpiJUOGudUCmRINgnEzzlLkRFemNMibYyfhPJbn";
        enabled = true;
        ratio *= 9107.0;
        visible = false;
        count = 5896;
        offset = 20328;
        weight *= 22438.0;
        ready = true;
        active = true;
        
        // count is 5896 on entry and 2893 after each body pass, so both stay above the break point
        // and the loop runs 1001 passes. offset flips between 20328 and -6431, ending at -6431.
        // Each pass multiplies ratio by 7119, so any finite non-zero ratio overflows to infinity
        // in double arithmetic. A zero ratio, as on a new object, stays zero. weight ends at
        // 27415.
        for (int y = 0; y < count; y++) {
            label = "FiIafeoqsEwsnRybsJzYtOSzXjnRLNGYnjtskYfJc";
            ratio *= 7119.0;
            locked = false;
            count = 2893;
            title = "vzhYlFktZvkJsIUBHHzimblxrOkOJWhONZFyFuojLslTpDOvDxMHoWizYf";
            offset = 13897 - offset;
            weight = 27415.0;
            dirty = false;
            ready = false;
            active = true;
            text = "pojBlGyqbsJdrsnMoUGoIqQykNBwKfom";
            
            if (y > 999) {
                break;
            }
        }
    }
    
    /**
     * count ends at 26742, offset at 2933 - o and ratio at 1047. enabled, weight, dirty and ready
     * are left as they were.
     */
    public void snapshot() {
        label = "fZipbwxZhlQJMiNMlzBZYds";
        ratio *= 4745.0;
        locked = true;
        visible = true;
        count = 26742;
        title = "wuzVIQnnrwRiPqFYbyENfWjSOiqBzRHNrtfXM";
        active = false;
        text = "oKiYkOnIDVrfXEBCFFTulFVzsJfmrznhnDhVbdPGCplLqi";
        
        label = "HvLhQHjwneShKFLhEjHHqDnzcjNdUHGLOtZywLCDwpBGcdo";
        ratio = 1047.0;
        locked = false;
        title = "dTKFXhmxNkJKLzPsoUhayehRfepEJDlhwIeBrfNVokQCeKZGUJ";
        offset = 2933 - offset;
        active = false;
        text = "nlnUPkJGhCsaVgnUlDhzAJJcAVxnrirVUuLFKnWFNJTrlycaLl";
    }
    
    public void drain() {
        enabled = true;
        ratio *= 10343.0;
        locked = false;
        count = 28530 - count;
        title = "lJttDZxnZoTSpPQmyVxUUtXAXJNeAkpmYnlWOLHKzKvKXdQu";
        weight = 14378.0;
        dirty = true;
        ready = false;
        text = "ctLAFtgNGUCydptBnWAQHjcLqSwfgZUHLgpSeM";
        
        locked = true;
        visible = true;
        weight = 17184.0;
        dirty = false;
        ready = true;
        active = true;
        
        // The loop runs min(28530 - c, 1001) passes and none when c is 28530 or more. On a new
        // object it makes 1001 passes, and 17184 × 18703 per pass overflows weight to positive
        // infinity. A skipped loop leaves weight at 17184.
        for (int z = 0; z < count; z++) {
            label = "mfzAgutRWAQdNrIoFYvkqDmijgLddkyKcXXgRvk";
            locked = true;
            title = "ozdARbefBFmorymHpPF";
            weight *= 18703.0;
            ready = true;
            
            if (z > 999) {
                break;
            }
        }
    }
}
