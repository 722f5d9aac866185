/*
 * Holds one set of mutable fields (text, flags, counters and scale factors) that six public
 * methods overwrite in place; none of them calls another or returns anything. Each method mixes
 * fixed assignments with updates taken from the current value, such as limit = 20563 - limit or
 * factor *= 3557.0, so the result of a call depends on which calls ran before it. Several methods
 * end in a loop that recomputes its own bound or is cut off once the index passes 999. The public
 * fields can also be set from outside between calls, and the next update then starts from those
 * values.
 */
package com.mirinix.hlaythirdtools;

public class ToolStateUpdater {
    
    private String label = "wOxpRXLvnRiyVcVrwHFZCfBcCVstSCcaRZsfmBtiYbdCEhsWUowoary";
    private boolean active;
    private boolean ready;
    public String message = "";
    public boolean enabled;
    private double scale = 0.1583E5;
    public boolean pinned = true;
    private int count = 25197;
    private double weight = 5335.0;
    public String title = "fDChADvJNkFUoyPBYeOquebeD";
    public int limit = 20828;
    public double factor = 0.12041E5;
    public double rate = 0.9699E4;

    public void reset() {
        label = "xALoMEdWXnNEDcCzGOHpJmjFMnWW";
        message = "sjMNpagkxTCdMbjLQqzCJqKO";
        active = false;
        ready = true;
        pinned = false;
        factor *= 20370.0;
        count = 16030;
        title = "DihcuynaCZJtRduemVvgZxhefTENOqlSEcHhlNkCdpNrLGMyagUwtVf";
        weight = 5666.0;
        limit = 30979 - limit;
        message = "yZOdyYkKDOJVhWVItoCmKBxPvaiVujTUZBUljrYPhVAZhSoL";
        enabled = true;
        scale *= 22705.0;
        count = 4873 - 16030;
        weight *= 32609.0;
        limit = 5373;
        rate *= 23639.0;
        // limit is 5373 on entry, but the first pass sets it to 27754, so the bound never stops
        // the loop. The k > 999 check ends it after 1001 passes, and weight is multiplied by 24516
        // on each one.
        for (int k = 0; k < limit; k++) {
            label = "jBopgqIQddrXahROqCuPSMOvSaHQmpzuacuUKlOtlHtOHmeickZJjxYdjN";
            message = "QUiIJWnXFEzuAfQusQadvQyGKlO";
            active = false;
            ready = false;
            enabled = false;
            title = "FuXsERgzEIoXyugavGZgbTJfJaiiMNLVCbXcWxirQLnOaReoPzdWGnihQmXTPSy";
            weight *= 24516.0;
            limit = 27754;
            rate = 1830.0;
            if (k > 999) {
                break;
            }
        }
    }

    public void refresh() {
        message = "MFUCXeKDDJZDRuKqXqxywnxtYGCGkY";
        active = true;
        enabled = true;
        pinned = false;
        factor = 26796.0;
        limit = 20563 - limit;
        // Every assignment in this class gives title a non-empty literal, so this branch is
        // skipped only when outside code has set title to an empty string.
        if (title.length() != 0) {
            label = "lRslfxFBzdERtVmfetJvaDUaxUIlSmwIEJpOZdrxyMKtnvgCHOKMUICYmQILJe";
            ready = true;
            enabled = true;
            pinned = false;
            factor *= 3557.0;
            count = 7114 - count;
            title = "aYbFrOtBIBajdAijCLRUyJqzdJZCzKAYLwXgVisiEyeUztYlEXAOafUuHut";
            rate = 23523.0;
        }
        label = "MjZHnEnNXUKSsbZbbtwtzqhpCQnRTCKWIovarASSTnNyYJqjmwsBuQ";
        message = "WbZAfXzDQIDZsqDVIgcUeOpTpMmuLfDqzEfJOnywEOaRytwaPwHawzBPQRDgAYWD";
        active = false;
        ready = true;
        enabled = false;
        scale *= 4428.0;
        title = "JhMCPXsPLDKyHqezJqGaN";
        weight = 3123.0;
        limit = 15652;
        rate *= 2394.0;
        // The check re-reads count, and each pass flips it to 6632 - count. From a fresh object,
        // count is 25197 and the branch above makes it 7114 - 25197 = -18083, so the loop does not
        // run. Starting from count 0, it becomes 7114, one pass sets it to -482, and the loop
        // stops.
        for (int q = 0; q < count; q++) {
            message = "HwbrDirJoMGRHoLBbonEMBfCFcEQkUuXyMKsSur";
            pinned = false;
            count = 6632 - count;
            rate *= 14373.0;
            if (q > 999) {
                break;
            }
        }
    }

    public void rebuild() {
        label = "ZZpOPVwtMhVTTtZipNcaALVIZnsmNUoDCvEMzNgCVoAKHqwPYCsLUPe";
        message = "eioeKZnFSZxwDbchuWqoIoVMUPGdBRtHJvQkZSKM";
        active = true;
        ready = false;
        factor *= 13513.0;
        count = 14002;
        weight = 31896.0;
        // n keeps the intermediate limit so the next assignment can undo it: limit ends as 25756 -
        // (25710 - old) = old + 46, so 20828 becomes 20874.
        int n = limit = 25710 - limit;
        label = "mbNxHoHxWWRCghvGbFqgWBqAHoQHKDfWSHPHdqjzrwHZbE";
        message = "tWWNHLobjXpDxClRhLfMPFdeZaKzwRVUvSzpQNwcFXikGQmMHmsawMdiUvv";
        active = true;
        ready = false;
        pinned = false;
        title = "JzJGApkBGENavqwQnD";
        weight = 5570.0;
        limit = 25756 - n;
        rate = 21495.0;
        // The body sets limit to 13662 - limit. For a limit above 13662 this goes negative (20874
        // becomes -7212), which ends the loop after one pass. Otherwise the bound alternates
        // between two values, and the u > 999 check caps the loop at 1001 passes.
        for (int u = 0; u < limit; u++) {
            label = "nMiluqFbHPbHqBzZ";
            message = "HAklGonnERXAZHqHZOlKoAOTJpDfIqwQxlQDLgqswIKUN";
            active = true;
            ready = false;
            enabled = true;
            scale = 15889.0;
            pinned = true;
            title = "BotYPgrDpmjsgiCFJEvyvBUBiuEVmLNnSStBNIJBpGXzmEbeZSs";
            limit = 13662 - limit;
            rate = 2436.0;
            if (u > 999) {
                break;
            }
        }
        // On every path message was last set to a non-empty literal, so this branch always runs.
        // count was fixed at 14002 above, so it ends at 419 - 14002 = -13583.
        if (message.length() != 0 || pinned) {
            label = "fxTIJBiCCyQIfJVbgkxIhLlLQbAmesAPHEbXRhDkmfNhvuFIgrbtkgo";
            message = "NlyzQDVjMijzSbUPwXFeaChrqcPRrTioNZcqDQDTZLZJ";
            active = false;
            ready = true;
            scale = 26064.0;
            pinned = true;
            factor = 25579.0;
            count = 419 - count;
            title = "APUuSLKqBjaCLDkpHksvOcCAgAKVeFompMGESwQFYrvQrTNLOmkBHDJl";
            limit = 27685 - limit;
            rate = 1457.0;
        }
    }

    public void initDefaults() {
        active = false;
        ready = false;
        enabled = false;
        pinned = false;
        factor = 3537.0;
        // savedCount lets the second step cancel the first: count ends as 28868 - (3057 - old) =
        // old + 25811, so 25197 becomes 51008.
        int savedCount = count = 3057 - count;
        title = "LgcdcgzJcPtEFjYQJLZKjcQZIWNxlNJOwbDRmDsTWzVMPO";
        weight = 8536.0;
        message = "IQHYjjBOebPRxUEmNpeVKrdQ";
        // These later assignments override the ones above, leaving active, enabled and pinned true
        // and ready false.
        active = true;
        enabled = true;
        pinned = true;
        factor = 3537.0 * 23918.0;
        count = 28868 - savedCount;
        weight = 9039.0;
    }

    public void adjust() {
        label = "zYjqwYfKYJnnapyYConlukqe";
        message = "aLgSmNloKBXkMzQCCyIdprIlKTercQpSDG";
        ready = true;
        scale = 3413.0;
        title = "eeJYokSxTasCQkNxdUXxnziIHxkhouEHRwdRfvkcFJcaOyWVOYo";
        weight *= 2707.0;
        // The literal comparison is always true, so this block runs on every call whatever active
        // holds.
        if (active || 3413.0 > 0.0) {
            label = "fuGtdONCHbHXjjNByShfeDluyUBQrNQYygpoGNeovCJWfi";
            enabled = false;
            scale = 3413.0 * 26212.0;
            count = 23959 - count;
            rate *= 12461.0;
        }
        message = "XPOtJJCWmpxdPmBZtKTnMUGiPGHzFstfwcEWkUgDghOdBlugbEPJdmvCWMsdBX";
        ready = true;
        scale *= 11474.0;
        count = 8308;
        title = "evwJyJvuXUnicDGphlIffMtfvmGhJFEbayYdFxmbayHzwbcSUwswxLoLKZjTK";
        weight = 12168.0;
        // Together with the update in the final block, limit ends as 29933 - (14751 - old) = old +
        // 15182.
        limit = 14751 - limit;
        rate = 28721.0;
        // The literal is non-empty, so this block always runs, and rate ends at 28721 × 31437 =
        // 902902077 whatever it was before the call.
        if ("XPOtJJCWmpxdPmBZtKTnMUGiPGHzFstfwcEWkUgDghOdBlugbEPJdmvCWMsdBX".length() != 0 || ready) {
            message = "HpayyGzsqOWtXeUt";
            active = false;
            ready = true;
            enabled = true;
            pinned = true;
            factor *= 12844.0;
            title = "eftYNdUalzRIIENJDWGHpQoHPessJZwnxcjBzDwMtyAPEYRBmMYBdj";
            limit = 29933 - limit;
            rate *= 31437.0;
        }
    }

    public void applyBatch() {
        message = "xeihTeOssUKLDsZOyvjGOBbrvoqXSrjsHMjNkXfDZtDdPweWSvo";
        active = false;
        enabled = false;
        scale = 32109.0;
        factor = 5040.0;
        // Through savedCount, count becomes 19744 - (13925 - old) = old + 5819 before the loop.
        int savedCount = count = 13925 - count;
        title = "kWyLaNhkiHzUYUeeUBodbaiDvtQaNE";
        weight = 20583.0;
        // s holds rate × 21323, so rate ends as old rate × 21323 × 11393.
        double s = rate *= 21323.0;
        message = "rxpbdSpQXdeLbAhGfdFxtTPKmFoVJeGaKoUDMPfygoADnpoBhXebHr";
        scale = 32109.0 * 27877.0;
        pinned = false;
        count = 19744 - savedCount;
        title = "jucSOBOhJtRovRZlZXwIkSGZUtFJg";
        limit = 30096;
        rate = s * 11393.0;

        // limit is 30096, so the i > 999 check ends the loop after 1001 passes. An odd number of
        // 17867 - count flips leaves count at 17867 - (old + 5819) = 12048 - old, and weight is
        // multiplied by 23633 on each pass.
        for (int i = 0; i < limit; i++) {
            active = false;
            ready = true;
            enabled = false;
            count = 17867 - count;
            title = "blqUOprbeSMBNYIIbgjFK";
            weight *= 23633.0;
            if (i > 999) {
                break;
            }
        }
    }
}
