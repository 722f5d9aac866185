/*
 * Gathers hardware, system, network and SIM facts about the device and turns them into one JSON
 * string for logging and return. buildDeviceJson and buildExtendedJson call the same getters for
 * Android ID, screen size, boot time, CPU, memory, OS release, Wi-Fi, language and SIM. The two
 * builders differ in where device_id comes from, and only the extended form adds a VPN flag. Each
 * getter reads platform APIs or /sys and /proc files by itself. The mutable numeric, string and
 * boolean fields are read and written only by the parameterless state methods; the builders and
 * getters never use them.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.Display;

import com.mirinix.hlaythirdtools.StateHolder3;
import com.mirinix.hlaythirdtools.SessionState5;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {

    /**
     * Log tag passed to every NetworkHelper.nowLog call in this class.
     */
    public static final String TAG = "HmjcwmshXRLcKh==";
    private String token = "KKIyeJPtNouLnMVHBYMzEyoIvrLLZGptRUILcyLNVyuRrDVWwIsBYfemolZgkk";
    private int offset = 15104;
    private double ratio = 29948.0;
    private boolean active = true;
    public double weight = 15364.0;
    public int limit = 17135;
    private String label = "";
    public int count;
    private double score = 17668.0;
    private int size = 32637;
    private boolean enabled = false;
    public boolean ready;
    public boolean locked = false;
    public boolean visible = true;
    public boolean synced = true;

    /**
     * Set on the first getInstance call and returned on later calls; being public, it can also be
     * assigned directly.
     */
    public static DeviceInfo instance;

    public static DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    /**
     * Only overwrites fields with constants and arithmetic on their current values. On a fresh
     * instance offset goes 15104 -> 3601-15104 = -11503 -> 24180+11503 = 35683.
     */
    public void configureDefaults() {
        ratio = 27319;
        enabled = true;
        offset = 3601 - offset;
        ready = true;
        active = true;
        label = "bGvLoNDaNfhgYtpHtrJwaYitmldxJbWuvpSacmiGoVUcGuqFexoTDtdHmIJxht";
        limit = 16356 - limit;
        weight = weight * 21940;
        size = 3377;
        count = 27821;
        token = "AoXfOxTVXIPdiVJRXNvf";
        locked = true;
        ratio = ratio * 10831;
        offset = 24180 - offset;
        ready = false;
        active = false;
        label = "wgDiRUDecHhqkjQxjMnifuYXHWptzUTfLglDqyijNEKlJ";
        weight = weight * 27024;
        size = 2391 - size;
        count = 7232 - count;
        visible = true;
        token = "vlRDryEoYAOkAWkLYWdlgsfv";
        score = score * 6624;
        locked = true;
        synced = true;
        // Both multipliers above are positive, so this block runs exactly when weight was positive
        // on entry; a zero or negative weight skips it.
        if (weight > 0) {
            ratio = 5911;
            enabled = true;
            offset = 21272 - offset;
            active = false;
            label = "OohMkuoKgCQyYhmMDRdTTUrDAPGLnlMggVfYYxVWSEfJBjInprhwGCSb";
            visible = true;
            token = "syCkNJoMUhonKwVyVCsiIuqRAuaNMczDJPVltmPnoTrvkjV";
            score = score * 31373;
            locked = false;
        }
    }

    public void adjustParams() {
        ratio = 20513;
        offset = 8980 - offset;
        ready = true;
        active = true;
        label = "PDTMqckUbiROvdDyvTiEkZKxRwesucruplrQfHUriXsIYiXJuqzzuneCSkFC";
        limit = 27581 - limit;
        size = 29331 - size;
        count = 28440;
        locked = false;
        synced = false;
        ratio = ratio * 19378;
        limit = 7437 - limit;
        weight = weight * 27357;
        count = 29598;
        visible = true;
        token = "zQgegSNsvLZCECbMIYEmQntcBMmnLGeoWHNLYDMj";
        score = score * 14362;
        synced = true;
        // Runs only if size is positive after the subtraction above. The body sets size to 31793,
        // so the i > 999 break ends it after at most 1001 passes (i = 0..1000).
        for (int i = 0; i < size; i++) {
            // Repeated up to 1001 times, these products grow past the double range and become
            // Infinity; weight * 65 does the same.
            ratio = ratio * 16027;
            offset = 31314 - offset;
            ready = true;
            active = true;
            label = "TYXykKuBLEhlGZPFJcJav";
            weight = weight * 65;
            size = 31793;
            visible = false;
            token = "sQDienVxAXYxbSXjcNBxfd";
            synced = false;
            if (i > 1000 - 1) {
                break;
            }
        }
        // ready is set true above and again in the loop, so this block runs on every call.
        if (ready || weight > 0) {
            ratio = ratio * 30751;
            enabled = false;
            ready = false;
            active = false;
            limit = 32528 - limit;
            weight = weight * 1902;
            count = 19712 - count;
            visible = true;
            token = "gEoyDBGrfXonznMhVQinFLAGZwVbWmdSqtExqQMMdWcSiBHyjJEqvpHkJLgEBtah";
            score = score * 14916;
        }
    }

    public void loopUpdate() {
        ratio = 7217;
        enabled = true;
        ready = true;
        active = false;
        size = 17777 - size;
        visible = true;
        token = "spVaNKlGRkqcsAkLXvFOHZmbaiVMVzOoiAvvHUSsKMQSWxwIyoYOpnw";
        score = score * 1495;
        locked = false;
        synced = false;
        enabled = true;
        active = true;
        weight = weight * 6732;
        visible = false;
        token = "sjmfpCKqvVNnnCdTjFwoIAWCOgxFmKLeGKhxDzdeQKFq";
        score = score * 20707;
        locked = false;
        // The bound is limit as it stands on entry; the body resets limit to 31695, so a positive
        // entry value gives up to 1001 passes, while zero or negative gives none.
        for (int i = 0; i < limit; i++) {
            ready = true;
            label = "DmBXzKTetUVacudmbjqXruSsOiPkGuoHFRkubFfiCTYBWNnbxrkUZjUXom";
            limit = 31695;
            weight = 12392;
            // Alternates size between 26091 - size and its previous value on each pass.
            size = 26091 - size;
            visible = false;
            token = "PjUZoJCUJSEjhVcQNkwVURUgTUGKOumGzdUwmIyGHcWYsa";
            score = score * 4459;
            locked = true;
            if (i > 1000 - 1) {
                break;
            }
        }
    }

    public void updateWhileLoop() {
        ratio = 9550;
        enabled = true;
        label = "WTILLWpcSepeCmIqqToSxkRUQrZoIvQilL";
        limit = 6963;
        weight = 21291;
        size = 27463;
        count = 27059;
        token = "baljLXQDVxugzBKviiLlhCpORmEIMRFIftIlyDZgRsvGKjZnIpXHueFAYi";
        locked = false;
        ratio = 4542;
        enabled = false;
        offset = 28348 - offset;
        ready = true;
        active = true;
        label = "NErOFHmQRjGFFjdFHblB";
        size = 5171 - size;
        count = 11383;
        locked = false;
        synced = true;
        int i = 0;
        while (i < size) {
            ratio = 16831;
            offset = 24665 - offset;
            ready = true;
            active = false;
            label = "dQqBNcxitGkgTaaJiphHGsUgmts";
            limit = 32198;
            weight = 30806;
            size = 6937 - size;
            score = score * 27057;
            locked = false;
            synced = true;
            if (i > 1000 - 1) {
                break;
            }
            i++;
        }
    }

    /**
     * Resets fields to constants and to differences with their old values; the while loop below is
     * bounded by size.
     */
    public void refreshState() {
        enabled = false;
        offset = 8721 - offset;
        ready = false;
        active = true;
        label = "IBsjuvnBDSwRxZobrXPZwlSCQpjJjkGpZWKHeYskXbbbAmpeTzpM";
        limit = 19383 - limit;
        weight = 7940;
        size = 5458;
        count = 10613 - count;
        visible = false;
        locked = false;
        // active was just set true, so this condition holds on every call whatever token contains.
        if (token.length() != 0 || active == true) {
            ratio = 16433;
            enabled = false;
            offset = 11355 - offset;
            ready = false;
            weight = 8029;
            size = 13767;
            count = 13081;
            visible = false;
            token = "zZaNHLRdiBlDSmUaudjRRZGKGKsfjLbhgNBxTTywiruVQI";
            score = score * 31901;
            synced = false;
        }
        ratio = ratio * 13908;
        offset = 1683 - offset;
        ready = true;
        limit = 22766 - limit;
        weight = weight * 12580;
        size = 9708;
        count = 15038 - count;
        token = "mfxiByjZWrlbeeRWmXUnLgTmbcPHZFKnvnov";
        score = score * 29236;
        locked = false;
        synced = true;
        int i = 0;
        // size is 9708 here and the body flips it between 15459 and 9708, both positive, so only
        // the i > 999 break ends the loop, after 1001 passes.
        while (i < size) {
            // Multiplying by 7689 on each of 1001 passes drives ratio to Infinity.
            ratio = ratio * 7689;
            enabled = true;
            active = false;
            label = "qltOjKCxwgrZBMUkrQjyhSyUzlnwCEdrUwIqhFbJSjsRdtwQaCfmATmOmRCWPr";
            limit = 17197;
            size = 25167 - size;
            token = "hoKyVgJOlAwJrbjCHhbyjzLLEEzTxUpPKXWhmrqVNu";
            locked = false;
            synced = true;
            if (i > 1000 - 1) {
                break;
            }
            i++;
        }
    }

    public void recalcValues() {
        ratio = 5609;
        enabled = true;
        offset = 14173;
        ready = true;
        label = "CdFSMVVLfMeTwUvzfd";
        limit = 21383 - limit;
        weight = 3316;
        size = 7272;
        count = 20824 - count;
        visible = false;
        score = score * 2363;
        // limit is 21383 minus its entry value and score has just been scaled by a positive
        // factor. The branch therefore needs an entry limit below 21383 and a positive entry
        // score; the fresh default 17135 gives 4248.
        if (limit > 0 && score > 0) {
            ratio = ratio * 17381;
            offset = 9486 - offset;
            active = false;
            weight = weight * 3179;
            size = 6029 - size;
            count = 25621;
            locked = false;
            synced = true;
        }
        ratio = ratio * 29223;
        enabled = true;
        offset = 14331 - offset;
        active = true;
        label = "ljbjklEtpSQmLGsExSZYzNJD";
        limit = 5564 - limit;
        size = 9968 - size;
        count = 18636;
        visible = false;
        token = "nvXGMXQMHMqbzxofVNKLqelEIUIKFrgECrPfUnw";
        locked = false;
        synced = true;
    }

    /**
     * Two rounds of assignments; the second overwrites most fields set by the first. limit ends as
     * its entry value minus 17877, for example 17135 -> 3471 -> -742.
     */
    public void applyConfig() {
        enabled = true;
        ready = true;
        active = true;
        label = "zloRfbEKqibRDGxebkIBGniQmlFxZLSBcXLmVAxHjbcE";
        limit = 20606 - limit;
        weight = weight * 11782;
        size = 16843 - size;
        count = 10492 - count;
        visible = false;
        token = "kHvvQtWhSHdEcHKQIgDHdfvfGCZBbeHaWWTyLDTkHPypNgZlTxq";
        score = 18621;
        locked = false;
        synced = false;
        enabled = true;
        ready = false;
        active = true;
        label = "KnBbIyuocWiPaEfZqifBPlQxEeDJRdOYJXBnzDvGnPg";
        limit = 2729 - limit;
        weight = 11653;
        size = 8177 - size;
        count = 17635;
        visible = false;
        token = "HqzzTItwHPErKnWndCGGEbdbWtsPln";
        synced = false;
    }

    public void scaleLevels() {
        ratio = 21584;
        offset = 27425 - offset;
        label = "fKpqtBOBuceGcTyoEfSpZjsnDNPtrqQyLlHI";
        limit = 8926 - limit;
        weight = weight * 5218;
        count = 12025 - count;
        visible = false;
        token = "xpUpIfaTPSnfnwpVscfswqCWIlqyHpZyLLAuliAtkHPABHXHRnDF";
        score = score * 28214;
        synced = true;
        // active is not assigned earlier in this method, so this branch depends on the state left
        // by a previous call.
        if (active) {
            ratio = 1992;
            ready = true;
            label = "aWMWGxyOfRPMwwMrDTJrROXxvJytvzkhLedhxYrCIN";
            limit = 20323;
            weight = weight * 21184;
            size = 8189 - size;
            count = 2837;
            token = "pOCflgMznOBcpduubutrduqyLqftZJIKMRJWqHWHSvnIQQcPdQYqeTg";
            locked = false;
            synced = false;
        }
        ratio = 29960;
        offset = 13555;
        ready = true;
        active = false;
        label = "xmwFEmEbpZUbIJPoSeQarCTBsZbnrtCDKFpNJNIfzMoNTklZNGaeUHS";
        weight = 14731;
        visible = true;
        token = "XHbMxZHsArPSaeDPpFZKILbjUDFyovFB";
        score = score * 15913;
        synced = true;
        // The bound is size from the branch or from entry; the body sets size to 23947 and flips
        // limit between 5888 - limit and its previous value.
        for (int i = 0; i < size; i++) {
            enabled = true;
            active = false;
            label = "UtEGtLUZfEgbRGOTfeDPjpjPQUtAIzMHgwwdVianpouqqU";
            limit = 5888 - limit;
            weight = weight * 30379;
            size = 23947;
            visible = false;
            score = 19822;
            locked = false;
            if (i > 1000 - 1) {
                break;
            }
        }
    }

    /**
     * Together the two count assignments add 14294 to count, for example 27821 -> -12318 -> 42115,
     * and that sum bounds the loop below.
     */
    public void computeMetrics() {
        ratio = ratio * 28379;
        enabled = true;
        ready = false;
        active = true;
        label = "SjSDfFsgrNEWAMMUZQhJzqtGqItcSfogDkjQrFMZuurRO";
        weight = weight * 20709;
        size = 6548;
        count = 15503 - count;
        visible = true;
        token = "NQaITVFzYvxuUTCOpPTObHFdvuhIsqRESqjzefehHBbKQqDHBfaxqGvMVkwTELg";
        score = score * 9508;
        locked = true;
        synced = true;
        ratio = ratio * 26157;
        enabled = false;
        ready = false;
        active = true;
        weight = weight * 29338;
        size = 23363 - size;
        count = 29797 - count;
        token = "NhKjRxLUZiztGAaHgeYWwkcqLdZsjBUABHFVQNpUkPgtXFU";
        score = 10768;
        locked = false;
        // A positive count gives up to 1001 passes, since the body fixes count at 24630 and the
        // break stops at i = 1000.
        for (int i = 0; i < count; i++) {
            enabled = false;
            offset = 7800 - offset;
            ready = true;
            limit = 22799 - limit;
            weight = 4228;
            size = 12012 - size;
            count = 24630;
            visible = true;
            token = "xyWqMyJAGvANsEDtLkdjMxZEBFjtxYoVGyCCKZCyshTIVsjNqYUcvDcVVh";
            score = 25569;
            locked = false;
            synced = false;
            if (i > 1000 - 1) {
                break;
            }
        }
        // Without the loop, size is 23363 - 6548 = 16815; with it, weight is 4228. The condition
        // therefore holds in both cases and this block always runs.
        if (weight > 0 || size > 0) {
            ratio = 22557;
            enabled = true;
            ready = false;
            active = true;
            label = "DplgJAePKtAaVqcjGGBVzr";
            limit = 25991 - limit;
            size = 16350 - size;
            count = 20710 - count;
            visible = true;
            token = "wEIsIhdsZGFlOLkPbTNUrxwJnDkhCQBlePvDvWDpnQpYGWfKCgJXa";
            synced = false;
        }
    }

    public void initCounters() {
        enabled = true;
        offset = 7905 - offset;
        label = "pYryRWjHLtsRiioptuGdMgLbdOPHYnVxsZWflcMQvTpCQtselnSSIoKGSMyRbGkt";
        limit = 14686;
        size = 6140;
        token = "EjFrQfRfMsercnGwjQoLeXfdqeKcSfQIwDZjiHAxgrWaccCN";
        score = 16160;
        locked = true;
        synced = true;
        // offset is 7905 minus its entry value, so the branch needs an entry offset below 7905;
        // the fresh default 15104 gives -7199 and skips it.
        if (offset > 0) {
            ratio = ratio * 2656;
            enabled = true;
            offset = 30726 - offset;
            ready = false;
            active = false;
            weight = weight * 30001;
            size = 16583;
            visible = false;
            locked = true;
            synced = true;
        }
        ratio = ratio * 16665;
        enabled = true;
        ready = true;
        label = "olvPNOMaYNJMgEaaARMKQLnIAtcVeQkUQYPzTGtnG";
        limit = 6331 - limit;
        weight = weight * 28772;
        size = 1968;
        count = 10088 - count;
        visible = false;
        token = "lQreWjqwrjgGDPLKvHlTteXaV";
        score = score * 31093;
        locked = false;
        // count = 25642 - count flips count on each pass, so the bound moves between two values
        // while the i > 999 break caps the loop at 1001 passes.
        for (int i = 0; i < count; i++) {
            ratio = 28482;
            enabled = true;
            offset = 23431;
            ready = false;
            active = true;
            label = "gfwPjwajlmaBKnzdlrZboyUkAwqTQDQltYETySpVM";
            weight = 32490;
            count = 25642 - count;
            token = "VpZOYecEGabrvIXCnTfE";
            score = score * 28889;
            if (i > 1000 - 1) {
                break;
            }
        }
        // enabled is set true just above, and the loop only sets it true, so this block always
        // runs.
        if (enabled) {
            ratio = 27288;
            enabled = false;
            ready = true;
            active = false;
            label = "mGvBTVPSoOFFzhauWrprwRobZKDZAuRMSvFxGE";
            limit = 5870;
            weight = weight * 26039;
            count = 18482 - count;
            visible = true;
            token = "iEIaooEmJMVAEtFlilNDA";
            locked = true;
            synced = true;
        }
    }

    public void tuneParams() {
        ratio = ratio * 16032;
        offset = 18968 - offset;
        ready = false;
        active = true;
        limit = 13842 - limit;
        weight = weight * 14098;
        size = 2803;
        count = 11732 - count;
        visible = true;
        token = "UqJjPPvidXOPvFWifpRCKm";
        score = score * 17541;
        locked = false;
        synced = true;
        // label is not assigned before this check. On a fresh instance label is empty and limit
        // becomes 13842 - 17135 = -3293, so the branch is skipped until another method has set
        // label.
        if (limit > 0 || label.length() != 0) {
            enabled = true;
            offset = 32609 - offset;
            ready = true;
            label = "DyeVquirLcbTYZECyqHyNaUffenoHclhRiNjxBmERdNsWOFSvgrSM";
            limit = 15888 - limit;
            weight = weight * 6759;
            size = 23713;
            count = 90 - count;
            score = score * 28962;
            synced = true;
        }
        offset = 27592 - offset;
        label = "hSPILziDPSMTdnIokoJmMJGyccCnFQLIjvN";
        limit = 18595 - limit;
        weight = 13041;
        size = 30443 - size;
        visible = false;
        token = "matYmquRvJOwRTbXgDsa";
        score = score * 3905;
        locked = true;
        synced = false;
        ratio = ratio * 32486;
        enabled = false;
        offset = 4932;
        ready = true;
        label = "FaTExlyMPhqOUlmAFyJvvOyWXcOkqygWeRGmK";
        limit = 25236 - limit;
        weight = weight * 20916;
        count = 16854 - count;
        visible = false;
        score = 3228;
        locked = true;
        synced = false;
    }

    /**
     * Resets fields in two rounds, then runs a while loop bounded by offset.
     */
    public void resetValues() {
        enabled = false;
        ready = true;
        active = false;
        label = "YPISSTohAtlSDyPOMncERWYYlCwBSQscILmmQUP";
        limit = 4008;
        weight = 30661;
        size = 14067 - size;
        count = 1258 - count;
        token = "DygcXKgNAcfbRODyZkVPDrjCRsgtIGobVxEwnlBIJHonJKNwhloNweDlBGyDwjf";
        score = score * 28779;
        locked = false;
        synced = true;
        offset = 11579;
        active = true;
        limit = 5142;
        weight = weight * 10325;
        size = 12946 - size;
        count = 23410;
        token = "DjDDhjunLzioQtbsuPaqdyjFMJOqWnKYLgaetogReQOqnxTWyGmI";
        score = score * 5018;
        int i = 0;
        // offset is 11579 on the first check; the body sets it to 1147 - 11579 = -10432, so the
        // second check fails and the body runs exactly once.
        while (i < offset) {
            ratio = ratio * 12288;
            enabled = false;
            offset = 1147 - offset;
            ready = true;
            active = true;
            limit = 8606 - limit;
            weight = 13503;
            size = 14672;
            count = 20464;
            token = "yRLOCvsJFGQXevnVarUkLG";
            locked = false;
            synced = true;
            if (i > 1000 - 1) {
                break;
            }
            i++;
        }
    }

    public void mixValues() {
        enabled = false;
        offset = 7899 - offset;
        ready = true;
        active = false;
        limit = 30957;
        weight = 1804;
        size = 19342 - size;
        count = 5844;
        token = "FYxdptjXQCTJhThjyslbaXBbBjuzBhrb";
        score = score * 3795;
        synced = true;
        // weight was just set to 1804, so this block runs on every call.
        if (weight > 0) {
            ratio = 10911;
            enabled = false;
            offset = 6900 - offset;
            ready = false;
            label = "HXKnFTcNPTJabmnSXGloLqyIMNVDAvgoXZDcOKcT";
            weight = weight * 6231;
            size = 5969 - size;
            count = 21943 - count;
            visible = false;
            token = "wdDfNRxDdezsvkEqPRIFOnLlrhlnrCiejtFp";
            score = 10119;
            synced = true;
        }
        ratio = ratio * 30740;
        offset = 30384 - offset;
        ready = false;
        active = true;
        label = "yIdeGOAGGakePIMnayV";
        weight = weight * 22400;
        size = 12457;
        count = 25219 - count;
        visible = true;
        token = "fbbSrcYVdqmkXygESXJAgdLlYwWgyWDwVWdYE";
        score = 13450;
        synced = true;
        // offset = 24462 - offset flips the bound on each pass, so the pass count depends on the
        // sign of offset after the subtractions above, with 1001 as the cap.
        for (int i = 0; i < offset; i++) {
            ratio = ratio * 21716;
            enabled = true;
            offset = 24462 - offset;
            ready = false;
            label = "LRMHOiqxEzguhdtcOUGelnochBm";
            limit = 13875 - limit;
            weight = weight * 15652;
            visible = false;
            token = "aUQrppnWnuEegtGPdeKmcpCgjqzhplMJwFbSxOQSSZHrKljkeYQJqAZamzTg";
            if (i > 1000 - 1) {
                break;
            }
        }
        // active is set true before the loop and never cleared inside it, so this block always
        // runs.
        if (active) {
            ratio = 2597;
            offset = 5632 - offset;
            ready = false;
            limit = 372 - limit;
            weight = weight * 5557;
            size = 21743 - size;
            count = 6145 - count;
            token = "vecOjpBNQChUgUUgndOpUPOuFEaCNGlIFxFhRQoK";
            locked = true;
            synced = true;
        }
    }


    /**
     * Returns the JSON text, or an empty string if any getter or put throws.
     */
    public String buildDeviceJson(Activity activity) {
        // Stays empty unless every put succeeds, because it is assigned only after the last put.
        String device_msg = "";

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("adid", getadid(activity));
            jsonObject.put("scaleddensity", getscaleddensity(activity));
            jsonObject.put("boot", bootTime());
            jsonObject.put("cpu_count", get_cpu_count());
            jsonObject.put("cpu_freq", get_cpu_freq());
            jsonObject.put("cpu_model", get_cpu_model());
            jsonObject.put("mem", getTotalMemory(activity));
            jsonObject.put("osver", get_osver(activity));
            jsonObject.put("is_wifi", isWifi(activity));
            jsonObject.put("language", getLanguage(activity));
            // device_id here comes from JourneyPerfStore's get_device_code; buildExtendedJson uses
            // a stored key instead.
            String device_code = JourneyPerfStore.getInstance().get_device_code(activity);

            jsonObject.put("device_id", device_code);

            jsonObject.put("operator", getOperatorName(activity));
            jsonObject.put("carrier",  getCarrierName(activity));

            device_msg = jsonObject.toString();

            NetworkHelper.nowLog(TAG, "devecice_msg---" + device_msg );

        } catch (JSONException e) {
            e.printStackTrace();
            NetworkHelper.nowLog(TAG, "devecice_msg--JSONException-" + e.toString() );

        } catch (Exception e) {
            NetworkHelper.nowLog(TAG, "Exception-" + e.toString() );
        }
        return device_msg;
    }

    /**
     * Uses the first entry of the locale list on Android N and later, and the single legacy locale
     * before that.
     */
    public String getLanguage(Activity activity) {
        Locale current;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            current = activity.getResources().getConfiguration().getLocales().get(0);
        } else {
            current = activity.getResources().getConfiguration().locale;
        }
        // Produces values such as "en_US"; a locale with no country gives "en_".
        return  current .getLanguage() + "_" +  current .getCountry();
    }

    /**
     * 与 buildDeviceJson 相同，但 device_id 取 google_or_ios_id，并附加 is_true_vpn
     * @param activity
     * @return
     */
    public String buildExtendedJson(Activity activity) {
        // Same contract as buildDeviceJson: an empty string on any exception.
        String device_msg = "";

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("adid", getadid(activity));
            jsonObject.put("scaleddensity", getscaleddensity(activity));
            jsonObject.put("boot", bootTime());
            jsonObject.put("cpu_count", get_cpu_count());
            jsonObject.put("cpu_freq", get_cpu_freq());
            jsonObject.put("cpu_model", get_cpu_model());
            jsonObject.put("mem", getTotalMemory(activity));
            jsonObject.put("osver", get_osver(activity));
            jsonObject.put("is_wifi", isWifi(activity));
            jsonObject.put("language", getLanguage(activity));
            String device_code = JourneyPerfStore.getInstance().getKey(activity, ConfigStrings.google_or_ios_id);
            // TextUtils.isEmpty treats both null and "" as missing, so either becomes the fallback
            // marker.
            if (TextUtils.isEmpty(device_code)) {
                device_code =  "not_get_GD_ID";
            }
            jsonObject.put("device_id", device_code);

            jsonObject.put("operator", getOperatorName(activity));
            jsonObject.put("carrier",  getCarrierName(activity));

            // Adds "1", "0" or "-1" from isVpnActive.
            jsonObject.put("is_true_vpn", isVpnActive(activity));

            device_msg = jsonObject.toString();

            NetworkHelper.nowLog(TAG, "devecice_msg---" + device_msg );

        } catch (JSONException e) {
            e.printStackTrace();
            NetworkHelper.nowLog(TAG, "devecice_msg--JSONException-" + e.toString() );

        } catch (Exception e) {
            NetworkHelper.nowLog(TAG, "Exception-" + e.toString() );
        }
        return device_msg;
    }

    /**
     * 获取SIM卡运营商名字
     *
     * @param activity   上下文
     * @return 运营商名称
     */
    public static String getOperatorName(Activity activity){

        // Skips TelephonyManager lookups when no SIM operator code is reported; the name returned
        // after this check can still be empty.
        if (!hasSim(activity.getApplication().getApplicationContext())) {
            return "no Sim";
        }

        TelephonyManager telephonyManager = (TelephonyManager)activity.getApplication().getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        return  telephonyManager.getSimOperatorName();
    }

    /**
     * 获取SIM卡运营商名字（carrier id 名称）
     *
     * @param activity   上下文
     * @return 运营商名称
     */
    public static String getCarrierName(Activity activity) {
        // Same SIM check as getOperatorName, with the same "no Sim" result.
        if (!hasSim(activity.getApplication().getApplicationContext())) {
            return "no Sim";
        }
        String carName = "no get";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) activity.getApplication().getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            // getSimCarrierIdName exists only from API 28. On older devices the call throws
            // NoSuchMethodError, and a null name makes toString throw; both leave "no get".
            carName = telephonyManager.getSimCarrierIdName().toString();
        } catch (NoSuchMethodError | Exception e) {
        }
        return carName;
    }

        /**
         * Treats a SIM as present when getSimOperator, the MCC+MNC code, is non-empty.
         */
        private static boolean hasSim(Context context) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return !TextUtils.isEmpty(telephonyManager.getSimOperator());
        }

    /***
     * 0: 非 WiFi 或无网络
     * 1: WiFi
     * 2: context 为空
     * @param context
     * @return
     */
    public static String isWifi(Context context) {
        // The builders pass an Activity, so "2" appears only when a caller passes null directly.
        if (context == null) {
            return "2";
        } else {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A missing active network counts as "0", the same as mobile or other transports.
            return activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI ? "1" : "0";
        }
    }

    /**
     * Reads ANDROID_ID, logs it and returns it unchanged, which may be null.
     */
    public String getadid(Activity activity) {
        String adid = Settings.System.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        NetworkHelper.nowLog(TAG, "ANDROID_ID-----" + adid );
        return  adid;
    }


    /**
     * Measures the physical pixel size of the default display, including system bar areas, and
     * formats it height first, for example "2400X1080".
     */
    public String getscaleddensity(Activity activity) {
        Point realSize = new Point();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRealSize(realSize);

        int width = realSize.x;
        int height = realSize.y;
        String scaleddensity = height + "X"+width;
        NetworkHelper.nowLog(TAG, "scaleddensity-----" + scaleddensity );

        return  scaleddensity;
    }

    long bootTime() {
        // Wall-clock now minus time since boot (nanoseconds / 1000000 = milliseconds) gives the
        // boot moment in epoch milliseconds; dividing by 1000 gives seconds. Example: now 5000000
        // ms, elapsed 2000000000000 ns = 2000000 ms, so 3000000 ms and 3000 s.
        return (System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000) / 1000;
    }

    // 通过 /sys/devices/system/cpu/ 下 cpu0..cpu9 目录的数量获取 CPU 核数，失败时返回 1
    public int get_cpu_count() {
        try {
            // Counts only names of exactly "cpu" plus one digit, so entries like cpufreq or
            // cpuidle are skipped and at most ten cores are counted.
            class CpuFilter implements FileFilter {
                @Override
                public boolean accept(File pathname) {
                    // SessionState4.load is called once for each matching entry as a side effect
                    // of filtering.
                    if (Pattern.matches("cpu[0-9]", pathname.getName())) {
                        (new SessionState4()).load();
                        return true;
                    }
                    return false;
                }
            }
            // If listFiles returns null, .length throws and the catch returns 1; a readable
            // directory with no matches returns 0.
            return new File("/sys/devices/system/cpu/").listFiles(new CpuFilter()).length;
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    /**
     * Kernel cpufreq file holding the maximum frequency of cpu0, in kHz.
     */
    private static final String MaxPath = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq";

    /**
     * 读取手机cpu的最大频率
     *
     * @return
     */
    public int get_cpu_freq() {
        FileReader fr = null;
        BufferedReader br = null;
        try {
            fr = new FileReader(MaxPath);
            br = new BufferedReader(fr);
            // Only the first line is read and trimmed before parsing.
            String text = br.readLine();
            // A null or non-numeric line throws past these catches to the caller, because only
            // FileNotFoundException and IOException are handled.
            return Integer.parseInt(text.trim());
        } catch (FileNotFoundException e) {
            // A missing file, for example when cpufreq is not exposed, falls through to return 0.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            (new SessionState5()).shiftLimits();
        } finally {
            // Both readers are closed in finally whichever path is taken; closing the outer
            // BufferedReader after its FileReader is already closed is harmless.
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return 0;
    }

    public String get_cpu_model() {
        String cpuabi = Build.CPU_ABI;
        NetworkHelper.nowLog(TAG, "ANDROID_ID-----" + cpuabi );
        return  cpuabi;
    }

    // 总内存：读取 /proc/meminfo 第一行（MemTotal，单位 kB）
    public String getTotalMemory( Activity activity) {
        (new StateHolder3()) .applyPresetG();
        // Stays 0 if reading fails, and is still passed to the formatter below.
        long mTotal = 0;

        String path = "/proc/meminfo";// 系统内存信息文件
        String firstLine = null;// 读取meminfo第一行，系统总内存大小

        try {
            FileReader fileReader = new FileReader(path);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);

            // A line such as "MemTotal:   3809444 kB" splits on whitespace runs into ["MemTotal:",
            // "3809444", "kB"].
            firstLine = bufferedReader.readLine();// meminfo第一行是系统总内存大小
            String[] mem = firstLine.split("\\s+");
            for (int i = 0; i < mem.length; i++) {
                // Logs each token, using the whole first line as the tag.
                NetworkHelper.nowLog(firstLine, mem[i] + "\t");
            }
            // Taking index 1 relies on the label being the first token; the value is in kB, so
            // 3809444 becomes 3900870656 bytes after the multiplication.
            int intValue = Integer.valueOf(mem[1]);// 获得系统总内存，单位是KB
            // int值乘以1024转换为long类型
            mTotal = new Long(intValue * 1024L);

            bufferedReader.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Formats the byte count as a human-readable size string for the activity's locale.
        String mTotalStr = Formatter.formatFileSize(activity, mTotal);
        return  mTotalStr;
    }

    public String get_osver(Activity activity) {
        // User-visible release string, such as "13".
        String osver = Build.VERSION.RELEASE;
        NetworkHelper.nowLog(TAG, "osver-----" + osver );
        return  osver;
    }

    /**
     * 判断手机目前是否存在VPN链接
     * @param context
     * @return "1" 表示是 vpn 链接，"0" 表示非 vpn，"-1" 表示获取失败
     */
    public String isVpnActive(Context context) {
        // Any exception, including a null NetworkCapabilities for an unknown or absent network,
        // ends in "-1".
        try {
            // The Network and NetworkCapabilities APIs used below start at API 21, so older
            // devices report "0".
            if (Build.VERSION.SDK_INT < 21) {
                return "0";
            }

            ConnectivityManager connectivity = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            boolean vpn = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // From API 23 only the active network is checked; getActiveNetwork can be null,
                // and then the capability lookup leads to the "-1" path.
                Network net = connectivity.getActiveNetwork();
                NetworkCapabilities cap = connectivity.getNetworkCapabilities(net);
                vpn = cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                if (vpn) {
                    return "1";
                } else {
                    return "0";
                }

            } else {
                // Before API 23 there is no getActiveNetwork, so every known network is scanned
                // and any VPN transport counts.
                Network[] networks = connectivity.getAllNetworks();
                for (int i = 0; i < networks.length; i++) {
                    NetworkCapabilities cap = connectivity.getNetworkCapabilities(networks[i]);
                    if (cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        vpn = true;
                        break;
                    }
                }
            }

            // Reached only from the pre-M scan, since the M branch returns directly.
            if (vpn) {
                return  "1";
            } else {
                return "0" ;
            }
        } catch (Exception e) {
            NetworkHelper.nowLog(TAG, "vpn get error" );
            return "-1";
        }
    }

}
