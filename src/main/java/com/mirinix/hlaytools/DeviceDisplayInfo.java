/*
 * Holds a phone model, a screen path and an integer half flag, set through the constructors,
 * getters and setters and reported by toString. The class also keeps numeric, boolean and text
 * state fields that the public reset and apply methods rewrite. Those methods assign constants or
 * "constant minus current value" to the fields, and several of them loop with a bound read from a
 * field they change inside the loop. None of them touches the three reported values. Many results
 * depend on what the fields held before the call, so the order in which callers run these methods
 * changes the final state.
 */
package com.mirinix.hlaytools;

import com.mirinix.hlaythirdtools.ConfigState4;

public class DeviceDisplayInfo {
    /**
     * Starts at 0.0, so a multiplication that runs before anything assigns this field leaves it at
     * zero.
     */
    private double scaleValue;
    private boolean dirtyFlag;
    /**
     * Public and starting at 0; several methods read it as a loop bound or a branch test after
     * rewriting it.
     */
    public int iterationCount;
    private int offsetValue;
    private double weightValue;
    private int counterValue;
    public String labelText = "KZGpFmtnepOUPzfnnVIekJmlvgfmxHTRhGRyBSPEWjTQKZWSMesjrgkRTmhLYZHY";
    private String statusText = "taGPgPQlUYlyzFRZHKScMHhTIaEpIMmrzCENQtuytUBjZtqtxuDjPh";
    public boolean enabledFlag = true;
    public double ratioValue = 24365.0;
    private int paddingValue = 8683;
    private boolean readyFlag = true;
    public int sizeValue = 22543;
    public int countValue = 9598;
    public boolean activeFlag = true;
    /**
     * Null until a constructor or updatePhoneModel sets it; no setter named after this field
     * exists.
     */
    private String phone_model;

    /**
     * Leaves phone_model and screen_path null and half_flag 0, while the state fields take their
     * declared initial values.
     */
    public DeviceDisplayInfo() {
    }

    public String getPhone_model() {
        return phone_model;
    }

    /**
     * Stores the model first, then builds a fresh ConfigState4 and calls scaleValues on it; that
     * instance is not kept, so this object's fields change only through the assignment.
     */
    public void updatePhoneModel(String activityContextText) {
        this.phone_model = activityContextText;
        new ConfigState4().scaleValues();
    }

    private String screen_path;
    private int half_flag;

    public String getScreen_path() {
        return screen_path;
    }

    public void setScreen_path(String value) {
        this.screen_path = value;
    }

    public int getHalf_flag() {
        return half_flag;
    }

    public void setHalf_flag(int value) {
        this.half_flag = value;
    }

    /**
     * The regressionCoef argument is stored as half_flag unchanged; the state fields keep their
     * declared initializers.
     */
    public DeviceDisplayInfo(String model, String path, int regressionCoef) {
        this.phone_model = model;
        this.screen_path = path;
        this.half_flag = regressionCoef;
    }

    /**
     * Leaves dirtyFlag true, activeFlag and enabledFlag false, and readyFlag true, because the
     * final block always runs.
     */
    public void resetStateA() {
        // This product is replaced at the scaleValue assignments below, so it does not affect the
        // stored result.
        scaleValue *= 31461.0;
        dirtyFlag = true;
        iterationCount = 16831;
        paddingValue = 24212;
        readyFlag = true;
        // firstCount keeps the reflected count so the later step can use it; from the initial 9598
        // it becomes -7261, then 20741 - (-7261) = 28002, and the block ends with 20728 - 28002 =
        // -7274.
        int firstCount = countValue = 2337 - countValue;
        weightValue = 9256.0;
        scaleValue = 3443.0;
        dirtyFlag = true;
        statusText = "RYSvPOkkSiHKYgFHVtulcRmnvk";
        // Combined with the reflection inside the block, offsetValue goes from x to 10660 - (11618
        // - x) = x - 958.
        offsetValue = 11618 - offsetValue;
        // This does not depend on the prior padding: it gives -15277, then newPadding = 19384 +
        // 15277 = 34661, and the block sets 17635 - 34661 = -17026.
        paddingValue = 8935 - 24212;
        readyFlag = false;
        sizeValue = 29685 - sizeValue;
        weightValue = 9256.0 * 24409.0;
        counterValue = 19898;
        activeFlag = true;
        scaleValue = 17291.0;
        dirtyFlag = true;
        labelText = "YCEWCgUdyYwOLinDaLmOcAtmmQPEqqhPSSWOiPBuFhGA";
        statusText = "KUZQVMGyxuETtPxMLEQOGXMSyHnPNPtzaETkUZRktLsXX";
        // 23836 - 16831 is the constant 7005, which is positive, so the block below runs on each
        // call.
        int newIterations = iterationCount = 23836 - 16831;
        enabledFlag = false;
        double newRatio = ratioValue *= 492.0;
        int newPadding = paddingValue = 19384 - paddingValue;
        sizeValue = 10898;
        int newCount = countValue = 20741 - firstCount;
        double newWeight = weightValue *= 16120.0;
        counterValue = 2990 - counterValue;
        activeFlag = false;
        if (newIterations > 0) {
            dirtyFlag = true;
            labelText = "TYiGOkNUUWsxqrggkKNh";
            statusText = "NNKrerHssBdKWTBBoILXRXTaqev";
            iterationCount = 26845;
            offsetValue = 10660 - offsetValue;
            enabledFlag = false;
            ratioValue = newRatio * 13256.0;
            paddingValue = 17635 - newPadding;
            readyFlag = true;
            countValue = 20728 - newCount;
            weightValue = newWeight * 30437.0;
            activeFlag = false;
        }
    }

    /**
     * Whatever branch is taken, iterationCount ends at 77, offsetValue at 29411 - 7770 = 21641,
     * sizeValue at 7021 and counterValue at 255 - 13073 = -12818.
     */
    public void resetStateB() {
        scaleValue = 23936.0;
        dirtyFlag = true;
        labelText = "HGwgmrvsOxthpSntZkhRbpPEAAvsrCm";
        statusText = "SjOwKXEjgaFLjoAzBfOacUUtgMlXZpfIiOezF";
        offsetValue = 22168 - offsetValue;
        enabledFlag = false;
        ratioValue = 2820.0;
        readyFlag = true;
        weightValue = 27158.0;
        counterValue = 10794;
        // The count is captured before the branch rewrites iterationCount, so the reflection
        // inside it uses the value held on entry.
        int currentIterations = iterationCount;
        if (currentIterations > 0 || activeFlag) {
            statusText = "ZXEWVXIyFTGcYkZSqEPjqKWLZlMdmlRIgeNFRUiIBxetntpPxbqBqRodnBLjO";
            iterationCount = 31308 - currentIterations;
            offsetValue = 11988;
            enabledFlag = true;
            // This pairs with the later 21723 - paddingValue: when the branch runs, p becomes
            // 21723 - (2612 - p) = 19111 + p; when it is skipped, p becomes 21723 - p.
            paddingValue = 2612 - paddingValue;
            readyFlag = false;
            sizeValue = 4466 - sizeValue;
            counterValue = 6650 - 10794;
            activeFlag = true;
        }
        // The stored scale becomes 23936 * 2996 = 71712256, and that value is multiplied by 19215
        // further down.
        double newScale = scaleValue = 23936.0 * 2996.0;
        dirtyFlag = false;
        statusText = "rDAauVdmkutzwbHucxyhRJOhgXfdokzeRfmEEoPBYMsdAAkGiAEx";
        iterationCount = 12373 - iterationCount;
        offsetValue = 7770;
        enabledFlag = true;
        double newRatio = ratioValue = 2820.0 * 18279.0;
        readyFlag = true;
        sizeValue = 21663;
        counterValue = 13073;
        scaleValue = newScale * 19215.0;
        dirtyFlag = true;
        labelText = "wQahzHSUdDkiqibgFsluNgmwQIuIjJJzmipiWcDcIeWlPVMZpfLxisjciVEaEpX";
        iterationCount = 77;
        offsetValue = 29411 - 7770;
        ratioValue = newRatio * 17197.0;
        paddingValue = 21723 - paddingValue;
        sizeValue = 7021;
        counterValue = 255 - 13073;
        activeFlag = true;
    }

    /**
     * The two offset reflections before the loop turn o into 19256 - (22181 - o) = o - 2925.
     */
    public void applyLoopUpdates() {
        scaleValue = 3339.0;
        dirtyFlag = true;
        labelText = "cGsoWZKArrNuCTEeoxEVfvPQwAdhcjVXLHUtkudravxMrhrH";
        iterationCount = 10022;
        enabledFlag = true;
        ratioValue = 22456.0;
        paddingValue = 22097;
        sizeValue = 31047 - sizeValue;
        countValue = 8076 - countValue;
        weightValue = 706.0;
        counterValue = 22469;
        activeFlag = false;
        scaleValue = 3339.0 * 16616.0;
        labelText = "VSXaThuoPemyZRdgNAypJSpNgG";
        offsetValue = 22181 - offsetValue;
        enabledFlag = true;
        ratioValue = 3788.0;
        // This is the constant -3246, so padding leaves the method at 7311 - (-3246) = 10557 once
        // the loop has run.
        paddingValue = 18851 - 22097;
        readyFlag = true;
        weightValue = 706.0 * 32689.0;
        counterValue = 125;
        scaleValue = 32295.0;
        statusText = "dEcZnHIsFWuDiVrpbsdEBEHJDlqDketFFwZataCdkQoP";
        offsetValue = 19256 - offsetValue;
        enabledFlag = true;
        readyFlag = true;
        weightValue *= 32567.0;
        counterValue = 22135 - counterValue;
        activeFlag = true;
        // iterationCount is 10022 on entry and becomes 18547 inside the body, so the loop stops
        // only at the i > 999 test, after 1001 passes with i from 0 to 1000. An odd number of "c -
        // x" reflections equals one, so offset ends at 12627 - (o - 2925) = 15552 - o and counter
        // at 23211 - 22010 = 1201.
        for (int i = 0; i < iterationCount; i++) {
            statusText = "BtopsjQcPIqJsunIPjPtDZpXLYfcmtgWMgyMGUbZ";
            iterationCount = 18547;
            offsetValue = 12627 - offsetValue;
            enabledFlag = true;
            paddingValue = 7311 - paddingValue;
            weightValue = 26353.0;
            counterValue = 23211 - counterValue;
            activeFlag = false;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * scaleValue is multiplied by 7999 and then by 15143, and padding goes from p to 18304 - (7472
     * - p) = 10832 + p.
     */
    public void applyScaleUpdates() {
        double newScale = scaleValue *= 7999.0;
        dirtyFlag = true;
        statusText = "jtOjpDhzijsSQTgcKLitUNEtcYTKBPjz";
        iterationCount = 13268 - iterationCount;
        offsetValue = 25458;
        enabledFlag = true;
        ratioValue = 21781.0;
        // newPadding holds the first reflection so the second one can be taken from it rather than
        // from the field.
        int newPadding = paddingValue = 7472 - paddingValue;
        sizeValue = 1036 - sizeValue;
        activeFlag = false;
        scaleValue = newScale * 15143.0;
        dirtyFlag = true;
        statusText = "EPPIswKlvrhmWCGfKfwATBgSaoPmJGSAbMGhucY";
        iterationCount = 26905;
        enabledFlag = false;
        ratioValue = 21781.0 * 24613.0;
        paddingValue = 18304 - newPadding;
        readyFlag = false;
        countValue = 19422;
        weightValue = 12191.0;
        // This is the only step that reads the incoming counter: counterValue becomes 30173 minus
        // its prior value.
        counterValue = 30173 - counterValue;
    }

    /**
     * The first scale product is replaced by 16673, and offsetValue ends at 27411, so neither
     * keeps its incoming value.
     */
    public void applyRatioUpdates() {
        scaleValue *= 21476.0;
        dirtyFlag = false;
        statusText = "wcGEfQgLhCvOgqRRvIXWc";
        iterationCount = 6019;
        offsetValue = 3772 - offsetValue;
        counterValue = 31423;
        activeFlag = true;
        scaleValue = 16673.0;
        labelText = "nyVhbgDVKPgNAYuPzAjwODAPnPpaErmLJpqlGiJbmcjQMkjYdOuaHhZeITfJm";
        // The two constants give 19695 - 6019 = 13676.
        iterationCount = 19695 - 6019;
        offsetValue = 7824;
        ratioValue = 1726.0;
        paddingValue = 8303 - paddingValue;
        readyFlag = true;
        sizeValue = 27848;
        countValue = 6199 - countValue;
        weightValue = 20943.0;
        counterValue = 18020 - 31423;
        int weightSign = 20943.0 > 0.0 ? 1 : 20943.0 == 0.0 ? 0 : -1;
        offsetValue = 27411;
        // 1726 * 11278 = 19465828 is the stored ratio, replacing the incoming one.
        ratioValue = 1726.0 * 11278.0;
        readyFlag = false;
        // 7177 - 27848 = -20671, whatever sizeValue held before.
        sizeValue = 7177 - 27848;
        weightValue = 20943.0 * 16759.0;
        activeFlag = true;
    }

    /**
     * The two size steps give 21980 - (25433 - s) = s - 3453, and the counter becomes 30186 minus
     * its incoming value.
     */
    public void applyCountUpdates() {
        scaleValue = 5600.0;
        dirtyFlag = false;
        labelText = "auYFjnddwpofmOYHWYmrbMZTZVcsIfFpBlEJVMKGAimysYVTFYAETewLC";
        iterationCount = 25562;
        offsetValue = 14945 - offsetValue;
        enabledFlag = true;
        readyFlag = true;
        int newSize = sizeValue = 25433 - sizeValue;
        countValue = 3321 - countValue;
        activeFlag = true;
        scaleValue = 26969.0;
        statusText = "jXdyrUnpCoROwjLJQcRVJhZyBtmlvHtvfZa";
        // 20097 - 25562 = -5465, and this is the count that the loop below compares its index
        // against.
        iterationCount = 20097 - 25562;
        ratioValue *= 31764.0;
        readyFlag = true;
        sizeValue = 21980 - newSize;
        counterValue = 30186 - counterValue;
        activeFlag = true;
        int index = 0;
        int currentIterations;
        // Each pass rereads iterationCount before its test, and the loop exits on the first index
        // at or above it, or after the pass with index 1000.
        while (true) {
            currentIterations = iterationCount;
            if (index >= currentIterations) {
                break;
            }
            scaleValue = 20208.0;
            labelText = "XHPrIGtEAJHhurcDuPUVUgSdwvIANVTOHHnIXDDnIRNKJJZjYXmapps";
            statusText = "bMXWxVraUscvqTftANYmMdxaArjugrmgTSbuhO";
            offsetValue = 8114 - offsetValue;
            ratioValue *= 9708.0;
            paddingValue = 18367 - paddingValue;
            readyFlag = true;
            sizeValue = 4121 - sizeValue;
            countValue = 27111;
            weightValue = 15041.0;
            counterValue = 25185;
            activeFlag = false;
            if (index > 999) {
                break;
            }
            index++;
        }
        // currentIterations holds the bound read by the loop's last check, so this test uses the
        // value that ended the loop.
        if (currentIterations > 0) {
            scaleValue *= 23253.0;
            dirtyFlag = true;
            labelText = "ovFZQTTLcLeWEazpOFlTvUEJEFouh";
            statusText = "QyJsrSMpXRmcIVjFNxjvjMhobHKeTiKIzkNQqeUOQZmI";
            iterationCount = 23186 - currentIterations;
            offsetValue = 15025 - offsetValue;
            ratioValue *= 12177.0;
            readyFlag = true;
            sizeValue = 19348;
            weightValue = 11006.0;
            counterValue = 20084 - counterValue;
        }
    }

    /**
     * Calls change state by the same rules; only the outcome of the readyFlag and iterationCount
     * test at the end depends on prior calls.
     */
    public void applyLabelUpdates() {
        scaleValue *= 12233.0;
        labelText = "DzSJAxmsCXUACfQelnlnzOhSQqXZKYVf";
        statusText = "xMxzmZPQyXxJHUzKzXeXENvloucngaMfHTnieyaLVDIKUSl";
        offsetValue = 20675;
        enabledFlag = true;
        paddingValue = 23579 - paddingValue;
        sizeValue = 15626 - sizeValue;
        counterValue = 15670;
        // The literal is not empty, so this condition holds whatever scaleValue is, and the block
        // runs on each call.
        if ("DzSJAxmsCXUACfQelnlnzOhSQqXZKYVf".length() != 0 || scaleValue > 0.0) {
            scaleValue *= 31685.0;
            labelText = "OwRiWTqiThXlryCAMDIvHTix";
            statusText = "nRnHBAoGRERxfssvBpLWigHJOuwhtkgeJTUUIeOJkpvlZGqbcmWB";
            offsetValue = 28333 - offsetValue;
            enabledFlag = true;
            ratioValue *= 15212.0;
            // Together with the earlier step this gives 27098 - (15626 - s) = 11472 + s, and
            // newSize below then becomes 15427 - s.
            sizeValue = 27098 - sizeValue;
            weightValue = 24836.0;
            counterValue = 20960;
        }
        dirtyFlag = false;
        statusText = "gYyEGjpONHaJeiDusgi";
        offsetValue = 24969;
        double newRatio = ratioValue *= 1255.0;
        // Padding goes to p - 1212 here, and the final block turns it into 15197 - (p - 1212) =
        // 16409 - p.
        int newPadding = paddingValue = 22367 - paddingValue;
        int newSize = sizeValue = 26899 - sizeValue;
        countValue = 31658 - countValue;
        weightValue *= 9638.0;
        // counterValue is 20960 here, so this gives -19949, and the final block sets 10019 + 19949
        // = 29968.
        int newCounter = counterValue = 1011 - counterValue;
        activeFlag = false;
        // readyFlag is not assigned earlier in this method, so the result depends on earlier
        // calls: with readyFlag false and iterationCount at most 0, the counter stays at -19949.
        if (iterationCount > 0 || readyFlag) {
            scaleValue = 24253.0;
            dirtyFlag = false;
            labelText = "gnUFHgmcdLradUUgXGWDXdKWsefLCwREcMFfBoMIlrYhGQsiYlfSZOstdnJc";
            statusText = "mSTgjRWhEsKBvuOyDfjURdAgEajBZrPSmYIzmrniWarRzhbrQzljoXKLHD";
            offsetValue = 16533;
            enabledFlag = true;
            ratioValue = newRatio * 5258.0;
            paddingValue = 15197 - newPadding;
            readyFlag = false;
            sizeValue = 731 - newSize;
            weightValue = 32755.0;
            counterValue = 10019 - newCounter;
            activeFlag = true;
        }
    }

    public void applyRetryUpdates() {
        scaleValue = 9064.0;
        dirtyFlag = true;
        labelText = "dcDLXlVAltWVHedtZnJjMlhpSKlJmzwHsSdWLzTyMNIderVZuQW";
        statusText = "KKQfOgGPcJwEcoSGZJfSOWBJeXeowW";
        iterationCount = 25080 - iterationCount;
        enabledFlag = false;
        paddingValue = 12521;
        readyFlag = false;
        countValue = 26382;
        counterValue = 19003;
        scaleValue = 9064.0 * 6534.0;
        labelText = "TAALAFpaZUMXIJGVhJiFZTbmVInf";
        statusText = "gmSdbPYOvgMEvyBP";
        // This value is the loop bound: if offsetValue was 12191 or more on entry, the bound is at
        // most 0 and the body does not run.
        offsetValue = 12191 - offsetValue;
        ratioValue *= 29551.0;
        paddingValue = 17640 - 12521;
        readyFlag = false;
        sizeValue = 28045 - sizeValue;
        weightValue *= 22908.0;
        activeFlag = false;
        // Once entered, the body sets the bound to 21949, so there are 1001 passes; the odd count
        // of reflections leaves padding at 12763 - 5119 = 7644, countValue at 22744 - 26382 =
        // -3638 and counterValue at 17406 - 19003 = -1597.
        for (int i = 0; i < offsetValue; i++) {
            dirtyFlag = true;
            labelText = "KipJKdgeXrtLXNqf";
            statusText = "EBhIzMGCgXOuJxWNxKrhXrputlyxVOMAnFWSQtgtnuGBEcTJBFWHIjkgJtz";
            iterationCount = 26905;
            offsetValue = 21949;
            enabledFlag = false;
            ratioValue = 18374.0;
            paddingValue = 12763 - paddingValue;
            readyFlag = false;
            countValue = 22744 - countValue;
            weightValue = 16370.0;
            counterValue = 17406 - counterValue;
            activeFlag = true;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Padding goes from p to 28581 - (2916 - p) = 25665 + p, and sizeValue to 3644 + s after both
     * reflections.
     */
    public void applyFlagUpdates() {
        iterationCount = 25471 - iterationCount;
        enabledFlag = false;
        int newPadding = paddingValue = 2916 - paddingValue;
        readyFlag = true;
        countValue = 11521 - countValue;
        counterValue = 19947 - counterValue;
        activeFlag = false;
        dirtyFlag = true;
        labelText = "SjvJLhVLedKRDnfodstGpvGHsUJphONmXIRLwwTEWoSlJBcXxojuViiJhDXFs";
        statusText = "fBsiNuPWtBhPmileDuvN";
        iterationCount = 21627;
        offsetValue = 2973 - offsetValue;
        enabledFlag = true;
        paddingValue = 28581 - newPadding;
        sizeValue = 22743 - sizeValue;
        counterValue = 15708;
        // The bound is 21627 and becomes 15254 inside, so there are 1001 passes. Multiplying by
        // 1580 that many times takes any non-zero ratioValue to positive or negative infinity in
        // double arithmetic, while zero stays zero.
        for (int i = 0; i < iterationCount; i++) {
            dirtyFlag = true;
            statusText = "dBiWCUTBUtxfoHjMXFuSA";
            iterationCount = 15254;
            ratioValue *= 1580.0;
            readyFlag = false;
            weightValue = 30315.0;
            counterValue = 445 - counterValue;
            activeFlag = true;
            if (i > 999) {
                break;
            }
        }
        // dirtyFlag was set true above and again in the loop, so the block runs; the counter ends
        // at 7985 - (445 - 15708) = 23248. A null labelText is not reached here, because || stops
        // at the first true test.
        if (dirtyFlag || labelText.length() != 0) {
            scaleValue *= 13869.0;
            dirtyFlag = false;
            labelText = "cgHpOFjJBttSGpwmaDa";
            statusText = "oYbFaRhjOzueorJCdeFrPfSGXaa";
            iterationCount = 12951;
            enabledFlag = false;
            readyFlag = true;
            sizeValue = 26387 - sizeValue;
            counterValue = 7985 - counterValue;
        }
    }

    public void applySizeUpdates() {
        scaleValue *= 20855.0;
        dirtyFlag = true;
        statusText = "cGCzyfZgfNFKFqHrgDQtQsUea";
        iterationCount = 12170 - iterationCount;
        enabledFlag = true;
        int newPadding = paddingValue = 22980 - paddingValue;
        // newSize keeps the reflected size for the branch below, which requires it to be positive
        // and ratioValue to be above 0.0.
        int newSize = 16708 - sizeValue;
        sizeValue = newSize;
        int newCount = countValue = 14518 - countValue;
        weightValue = 14141.0;
        counterValue = 26488 - counterValue;
        int index = 0;
        if (newSize > 0 && ratioValue > 0.0) {
            scaleValue = 14573.0;
            statusText = "unMiWpQfmjFkxlsqsTWnPwJdaGHuTXUifxVtZVRTyBphlJaKveBrbev";
            iterationCount = 4428;
            offsetValue = 2230 - offsetValue;
            enabledFlag = false;
            paddingValue = 31706 - newPadding;
            readyFlag = false;
            sizeValue = 31809 - newSize;
            countValue = 16577 - newCount;
            weightValue = 14141.0 * 18832.0;
            activeFlag = true;
        }
        scaleValue *= 28780.0;
        dirtyFlag = true;
        statusText = "AZrEthoCYLEeZmDvMIjqyvCKtsQorIiMIgHIjUSUXwoCaVHXhpnBNJwemn";
        iterationCount = 17403;
        // Offset ends at 6594 whatever it held before: 8041, then 18134 - 8041 = 10093 in the
        // loop, then 16687 - 10093.
        offsetValue = 8041;
        enabledFlag = false;
        ratioValue = 494.0;
        paddingValue = 8634;
        countValue = 8114;
        activeFlag = false;
        // The bound is 17403 on the first check, the body sets iterationCount to 7627 - 17403 =
        // -9776, and index 1 then fails the check, so the body runs once.
        while (true) {
            int currentIterations = iterationCount;
            if (index >= currentIterations) {
                break;
            }
            dirtyFlag = true;
            iterationCount = 7627 - currentIterations;
            offsetValue = 18134 - offsetValue;
            ratioValue = 18614.0;
            readyFlag = true;
            sizeValue = 1785 - sizeValue;
            countValue = 23262 - countValue;
            weightValue *= 15424.0;
            counterValue = 1828 - counterValue;
            activeFlag = true;
            if (index > 999) {
                break;
            }
            index++;
        }
        // The loop pass set readyFlag true, so this branch depends on labelText; a null public
        // labelText would make length() throw NullPointerException. Here iterationCount becomes
        // 12760 + 9776 = 22536 and countValue 1761 - 15148 = -13387.
        if (readyFlag && labelText.length() != 0) {
            labelText = "dkYzPQeRPxCvtpWOzbdvtUDuTUiQFWQqPnzpvbcKkOrLUXJbAfbcRAGDDSXYOCdR";
            iterationCount = 12760 - iterationCount;
            offsetValue = 16687 - offsetValue;
            enabledFlag = true;
            ratioValue *= 9358.0;
            paddingValue = 32723 - paddingValue;
            sizeValue = 2425 - sizeValue;
            countValue = 1761 - countValue;
            weightValue *= 3029.0;
            counterValue = 4080;
            activeFlag = true;
        }
    }

    /**
     * Size goes from s to 22987 - (5117 - s) = 17870 + s, unless the final block replaces it with
     * 9834.
     */
    public void applyRetryCountUpdates() {
        double newScale = scaleValue *= 31923.0;
        statusText = "GJIszqzEkXCPrRPzlVdayWuaDkGRhtNCdsYArjMpndwZ";
        iterationCount = 2233 - iterationCount;
        paddingValue = 23484 - paddingValue;
        int newSize = sizeValue = 5117 - sizeValue;
        weightValue = 24677.0;
        counterValue = 29947 - counterValue;
        activeFlag = false;
        scaleValue = newScale * 17624.0;
        dirtyFlag = false;
        labelText = "TaBVblULlKQLQWjENalXQebdEmMUINDTNTHdm";
        offsetValue = 25692 - offsetValue;
        enabledFlag = true;
        ratioValue *= 19996.0;
        readyFlag = false;
        sizeValue = 22987 - newSize;
        activeFlag = true;
        int index = 0;
        // The bound is countValue as left by earlier calls, and each pass reflects it through
        // 31248. From 9598 it alternates with 21650, so the loop stops after 1001 passes. From 1
        // it becomes 31247 and then 1 again, so index 2 ends the loop after two passes; a bound of
        // 0 or less skips the body.
        while (true) {
            int currentCount = this.countValue;
            if (index >= currentCount) {
                break;
            }
            dirtyFlag = false;
            labelText = "KEMAPjElpCRdfuTxKsfZWT";
            iterationCount = 24890 - iterationCount;
            offsetValue = 28455 - offsetValue;
            enabledFlag = false;
            paddingValue = 6340;
            this.countValue = 31248 - currentCount;
            weightValue *= 20014.0;
            counterValue = 21507 - counterValue;
            if (index > 999) {
                break;
            }
            index++;
        }
        // The loop body clears enabledFlag, so after any pass this test rests on iterationCount;
        // if the loop did not run, enabledFlag is still true from above.
        if (enabledFlag || iterationCount > 0) {
            scaleValue = 9446.0;
            dirtyFlag = false;
            labelText = "gXZbGXatBuBVeLFIXO";
            statusText = "darSKGKrojQFbgqlEHSiHPycmBjGWwTtxssJIJmd";
            ratioValue = 20398.0;
            paddingValue = 32274 - paddingValue;
            readyFlag = false;
            sizeValue = 9834;
            // After 1001 passes from the initial 9598, countValue is 21650 here, which gives 26632
            // - 21650 = 4982.
            this.countValue = 26632 - this.countValue;
            weightValue *= 4633.0;
            counterValue = 5898 - counterValue;
        }
    }

    /**
     * Padding, offsetValue and iterationCount change only through this method's own steps or, when
     * newScale is positive or activeFlag is set, through the branch below.
     */
    public void applyWeightUpdates() {
        double newScale = scaleValue * 29141.0;
        scaleValue = newScale;
        dirtyFlag = true;
        statusText = "suPUGYYDgoNcxBVZwZdcsNEWSfcsQqrgkLcjSbbiONmJpiucKyGskVucSVq";
        int newIterations = iterationCount = 23538 - iterationCount;
        readyFlag = true;
        countValue = 31680 - countValue;
        weightValue *= 27560.0;
        // newCounter keeps the reflection so that the step further down gives 5101 - (28169 - c) =
        // c - 23068.
        int newCounter = counterValue = 28169 - counterValue;
        if (newScale > 0.0 || activeFlag) {
            scaleValue = newScale * 21040.0;
            statusText = "vPSBweDYKLWTtvJgbhZYNjXDGLIWPomOcsHqNzBomdHMHgr";
            // iterationCount goes from it to 17087 - (23538 - it) = it - 6451 when this branch
            // runs.
            iterationCount = 17087 - newIterations;
            offsetValue = 28448 - offsetValue;
            enabledFlag = false;
            paddingValue = 30869 - paddingValue;
            readyFlag = true;
        }
        scaleValue *= 23750.0;
        dirtyFlag = false;
        labelText = "TNwmefEYLjbpbSKnliQFzcMaDqdSMjzKOkQcryHJWVbGczXdeZMNWBEP";
        offsetValue = 14677;
        enabledFlag = false;
        readyFlag = true;
        counterValue = 5101 - newCounter;
        activeFlag = false;
        int index = 0;
        // sizeValue, reflected through 17742, is the bound, and the method returns as soon as
        // index reaches it. From the initial 22543 the first pass sets -4801, so it returns after
        // one pass; from 10000 the values alternate with 7742 and the loop ends after 1001 passes.
        while (true) {
            int currentSize = this.sizeValue;
            if (index >= currentSize) {
                return;
            }
            dirtyFlag = false;
            labelText = "QrukcsyYhgsPraiYVnGvVU";
            statusText = "qSCabxltbvYzYftmloAQroslerApMOBOZIzUHaoJxqMTRiPMuhUqZTezLhMWss";
            iterationCount = 32763 - iterationCount;
            offsetValue = 32564 - offsetValue;
            enabledFlag = false;
            ratioValue *= 2127.0;
            paddingValue = 29347 - paddingValue;
            this.sizeValue = 17742 - currentSize;
            countValue = 22316 - countValue;
            weightValue *= 26288.0;
            activeFlag = true;
            if (index > 999) {
                break;
            }
            index++;
        }
    }

    /**
     * countValue is fixed at 18750 - 16884 = 1866 before the loop, whatever it held on entry.
     */
    public void applyDelayUpdates() {
        double newScale = scaleValue *= 6713.0;
        dirtyFlag = true;
        labelText = "wEayogaPUeAHFoKwfeqIwRjCkVDMXymUCQugsxXHMvYEVHXhphyhWNWN";
        statusText = "gJelJNQUWZtzpKDivGU";
        // This is the loop bound and the body does not change it, so the loop makes min(21449 -
        // it, 1001) passes, or none if that value is 0 or less.
        iterationCount = 21449 - iterationCount;
        offsetValue = 3134 - offsetValue;
        enabledFlag = true;
        ratioValue = 15276.0;
        paddingValue = 20876 - paddingValue;
        countValue = 16884;
        weightValue = 869.0;
        int i = 0;
        activeFlag = false;
        scaleValue = newScale * 1640.0;
        dirtyFlag = false;
        labelText = "KbfnCBdxMsnqtDELCSNTdGURfXSStbbEpMcqnFiUfxRtNdgfULX";
        statusText = "CYeCwbPjerCEnmYMzwYUtydgLGJSptKaQCbatlNlpeTiy";
        enabledFlag = true;
        ratioValue = 15276.0 * 27707.0;
        paddingValue = 4525;
        readyFlag = true;
        sizeValue = 17972;
        countValue = 18750 - 16884;
        weightValue = 869.0 * 13354.0;
        activeFlag = true;
        // An odd number of passes leaves countValue at 9274 - 1866 = 7408 and padding at 1702 -
        // 4525 = -2823; an even number leaves 1866 and 4525.
        for (; i < iterationCount; i++) {
            scaleValue = 29142.0;
            labelText = "hARKYmyTekuHpmTJGgxYlQMMVwKIuEKeKGcDtswlUKIip";
            statusText = "HJniBygaqyYzUHSzdc";
            offsetValue = 28720 - offsetValue;
            enabledFlag = true;
            paddingValue = 1702 - paddingValue;
            sizeValue = 2152;
            countValue = 9274 - countValue;
            weightValue *= 6501.0;
            counterValue = 28689 - counterValue;
            activeFlag = true;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * sizeValue goes from s to 16088 - (6536 - s) = s + 9552.
     */
    public void applyOffsetUpdates() {
        scaleValue = 21903.0;
        int i = 0;
        dirtyFlag = false;
        // From the initial 0 this gives 10408; values of 10408 or more make the first loop check
        // return at once.
        iterationCount = 10408 - iterationCount;
        offsetValue = 22451;
        paddingValue = 23723 - paddingValue;
        readyFlag = true;
        int newSize = sizeValue = 6536 - sizeValue;
        weightValue *= 4907.0;
        activeFlag = false;
        labelText = "PtfChoMgauJTfxTyyRJOqTnkXmpqd";
        statusText = "CzglHKWVCSdMwcBvQYscAhp";
        offsetValue = 32747;
        ratioValue = 21304.0;
        sizeValue = 16088 - newSize;
        counterValue = 11917;
        // Each pass reflects the bound through 31824. From 10408 it alternates with 21416, so the
        // loop ends after 1001 passes, with offsetValue at 14858 - 32747 = -17889 and counterValue
        // at 31038 - 11917 = 19121. A bound of 1 becomes 31823 and then 1 again, so the method
        // returns after two passes.
        while (true) {
            int currentIterations = iterationCount;
            if (i >= currentIterations) {
                return;
            }
            statusText = "CAvNUymvUhZaKdXWhjNJTmwvamdQZKpFoyynEVlXmjGVOCWknHzpyPtfSbOqW";
            iterationCount = 31824 - currentIterations;
            offsetValue = 14858 - offsetValue;
            ratioValue = 31235.0;
            paddingValue = 24486 - paddingValue;
            weightValue *= 16634.0;
            counterValue = 31038 - counterValue;
            if (i > 999) {
                break;
            }
            i++;
        }
    }

    @Override
    public String toString() {
        // Only the three reported values appear after a literal prefix; a null model or path is
        // printed as "null" by string concatenation.
        return "krsVmCwJmmVkILr{phone_model='" + phone_model + "', screen_path='" + screen_path + "', half_flag="
                + half_flag + "}";
    }
}
