/*
 * Holds a group of public and private fields that six public, argument-less methods overwrite
 * through literal assignments and steps of the form field = constant - field. All state is shared
 * through the fields, so each method's result depends on what earlier calls left behind. For
 * example, the count and offset a method starts from are the values the previous call ended with.
 * Two methods loop with a bound that is a field changed inside the loop, and each loop is capped
 * by a break once the index passes 999.
 */
package com.mirinix.hlaytools;

public class StateTransformer {
    /**
     * Starts at 8481; most methods rewrite it as a constant minus its current value, so repeated
     * calls swing it between positive and negative.
     */
    public int count = 8481;
    public boolean enabled;
    public double weight;

    private int offset = 5284;
    public String prefix = "WGxvpIVWLaJsouqAffoZzpfdElNsxdhhLXfGYWEqpD";
    private String suffix = "wLgbEVDMfWJSmhASPjLqiXVxbkyoOvnqiSUQK";
    private String token = "";
    /**
     * Defaults to 0.0, so a multiplication such as the one in reset leaves it at 0.0 unless
     * configure, refresh, rebuild, apply or process has assigned a literal first.
     */
    private double ratio;
    public String label = "";
    private boolean ready;
    private boolean locked = true;

    public void reset() {
        ready = true;
        offset = 18991 - offset;
        prefix = "FJlYTdozXcIbZCVpxhFgMK";
        suffix = "VgkVMOJZaUZlVcNpnRLEFQjYJugIMMFFKHxPamI";
        weight = 12908.0;
        locked = true;
        // On a fresh instance count is 8481, so this block runs: count becomes 5682 - 8481 =
        // -2799, and offset becomes 189 - 13707 = -13518.
        if (count > 0 || label.length() != 0) {
            count = 5682 - count;
            offset = 189 - offset;
            label = "FpHvhvVmYmyquohehWrnSGlAwDvaZBknbUcv";
            enabled = true;
            prefix = "rLceoiuQIdJZqBgNVJaCzyHDCBZlSVqwotLWOkZAklvhzVAmwHXdHIcURPhWb";
            suffix = "YVfWkfWcljLMWlsPLRAssejeRbQo";
            locked = false;
        }
        ready = false;
        // Continuing the fresh-instance trace, count ends at 10259 + 2799 = 13058 and offset at
        // 10723 + 13518 = 24241.
        count = 10259 - count;
        offset = 10723 - offset;
        enabled = true;
        ratio *= 5202.0;
        suffix = "WXXNBpNiIXhGYTTwCHLTnjYtQvj";
        token = "JscawXxJxlIfZwtBDIUFfjkwsEJaVk";
        weight *= 10403.0;
        locked = false;
    }

    public void configure() {
        ready = true;
        offset = 17432 - offset;
        label = "olpEsrkkItxalJeXGgMQdMHYOZpgd";
        enabled = true;
        prefix = "njwDZLrUSLDTuYgrktSlMWhplmrwPtOQzjRdWVftbViKngRCmnsrspyVZARFIqFz";
        ratio = 30343.0;
        suffix = "LMaDQAieoBLKVKZtDVtUqseWkgANE";
        token = "QoTuAAYTBrwmzFpl";
        if ("LMaDQAieoBLKVKZtDVtUqseWkgANE".length() != 0) {
            count = 22458;
            offset = 19151;
            label = "xBdDngomxJXSTjbsFObXAiBvgEarYCbIbd";
            enabled = false;
            ratio *= 3919.0;
            suffix = "IUyocnYUEaMBhhBBKzfroOoEZGRzCtsUEZnnEmheh";
            token = "MNWXyjfYpgpcqVmOjEiazEOnMamqutEYiadSMta";
            weight = 23184.0;
        }
        count = 19988 - count;
        label = "xEyaJgOHyGpZfMlIbabplhxwHCWPKomZHzaaBzXWbReBbULCPbufCAJDzsQtqp";
        enabled = false;
        prefix = "fMXltMAvbUIEZpRRHGjmvKLIk";
        ratio *= 6599.0;
        weight *= 19110.0;
        // The token was just given a non-empty literal, so this block always runs, and configure
        // always ends with count 19184 and offset 22845.
        if (token.length() != 0) {
            ready = false;
            count = 19184;
            offset = 22845;
            prefix = "AZvqfwMAZgOZOYELKGLoCsQNDNIYwUWNHLNOwSDRBNs";
            suffix = "ThqZWpIjJScRhthdptKfQHxscFWDjcKNExF";
        }
    }

    public void refresh() {
        ready = false;
        count = 9872 - count;
        offset = 1895 - offset;
        label = "pmYAGYOpoGUMhuaC";
        prefix = "jXwhjXcrCnXXbFBuwNLjBLh";
        ratio = 10700.0;
        suffix = "VjNHFAhTLZVcbwFTPymfeSYZMdkF";
        token = "loVtxsBzlGPddncpwpAtULCpEQmCrjBixOeNvFawEStQofEJfeHME";
        locked = true;
        ready = true;
        count = 5592 - count;
        enabled = true;
        prefix = "KRSaUJPaDkNFDNPPl";
    }

    public void rebuild() {
        offset = 23927;
        label = "ufxFSIVHqevSZUSLIEAeEMYmABOyNscPsWn";
        enabled = true;
        ratio *= 15679.0;
        suffix = "fddVBNIBmOHjUkqVsaWoNHySXFvuWYiIotarwXGmMezPVb";
        token = "OTxyDDobPuKnslradMYAXqZegzbXCQOwwLVWKnjMpiUQlFUGKYXGAOiV";
        weight *= 7818.0;
        ready = false;
        count = 19584 - count;
        // The offset always reaches 7348 - 23927 = -16579 here, whatever it was on entry.
        offset = 7348 - offset;
        label = "giHIedUFnjPKfWzlMLIaMofpZArZmM";
        enabled = false;
        prefix = "yPkEJpacGOalYVmqntlNJkfLTCtHFGmtAkSGRQpN";
        ratio = 31153.0;
        suffix = "vDygDeyeiGBHMLCdQEXmccjUvCjXXDrSaYNfPcJCszr";
        token = "fjRTJsjPrDGqFklttVKvElPWOwAOtGNNBdDjqfV";
        weight = 27599.0;
        locked = false;
        // Because offset is -16579 at this point, the condition 0 < offset is false and the body
        // does not run.
        for (int i = 0; i < offset; i++) {
            ready = true;
            offset = 15582 - offset;
            label = "iLYGZfEcYURUtiKXSIdJX";
            prefix = "JNlIIpSNCnjLtDZLjwcPIRNWA";
            token = "gMNvkeaSPEIYKWHwoTFicRQsTLnUnhqqZziRkZgtWBFEHNyxP";
            locked = false;
            if (i > 999) {
                break;
            }
        }
    }

    public void apply() {
        count = 25951 - count;
        offset = 19654 - offset;
        label = "SmVgQKQvEhjNsZycwizLv";
        enabled = true;
        prefix = "hSinpgmoFpyCDFXcGtRtFlkdNOlyBhHikQjeGhLGzVyLYTBufdAMO";
        suffix = "LcEcfklLPIjDpwgn";
        token = "zRlJhFKyHVJlZYcS";
        // The literal is non-empty, so this block always runs.
        if ("hSinpgmoFpyCDFXcGtRtFlkdNOlyBhHikQjeGhLGzVyLYTBufdAMO".length() != 0) {
            ready = false;
            offset = 27775 - offset;
            enabled = false;
            ratio *= 7068.0;
            suffix = "EYpJJMObdnooaeCnlkXvozlSIRUJVtKaiRtpqRRPGMitplvbDNQEyz";
            weight = 12764.0;
            locked = true;
        }
        ready = true;
        offset = 23416;
        label = "SBleUUrxGgNciSzmXQgCFwhVMBbODGQLK";
        enabled = true;
        suffix = "KMMqpElOtDcYODMnSfwLfLmSsxyMEjSmdHL";
        locked = false;
        ready = false;
        count = 802 - count;
        offset = 8171;
        label = "WTVPjLFnWsYhfGHCjxKIKROFSJRWWkiyiVdndDJkMdAgJxDdseogIeMRKGw";
        enabled = true;
        prefix = "RiNKBGYrsDkoeoVYlztquKGjbebmJyZwEjlQUCcCuTrqAoMcltddF";
        ratio = 13337.0;
        weight = 15381.0;
    }

    public void process() {
        count = 31796 - count;
        offset = 5886 - offset;
        label = "PHmpfSqQAKVuJezHUXPUpSzGSLhNmMsmSbqGrfNszoTwq";
        prefix = "YBcWokUppYFoCwbAXlCOlQdrHOcDrsVlPdZmBOKMnpcdbiccWKvNLAHHqkSrCWgn";
        ratio = 10052.0;
        locked = false;
        ready = true;
        count = 20914 - count;
        offset = 2823 - offset;
        label = "jHgODFPgwdlVbqxdlDARpf";
        token = "WoXdASLCnQfnSNZGxuSPuwkzgRBiUqoYYsbqQgynyfvNVJnqCsYqjVkHffwZxXIT";
        locked = false;
        // The bound is re-read on each pass while the body flips count between c and 2847 - c. For
        // example, c = 5000 becomes -2153 after one pass, which ends the loop. With c = 1500 the
        // bound alternates between 1347 and 1500, so the loop runs until the break at index 1000,
        // which is 1001 passes, and weight is multiplied by 5516 on each pass.
        for (int index = 0; index < count; index++) {
            ready = true;
            count = 2847 - count;
            offset = 27619 - offset;
            label = "ZAkxFHwDveMwkHUptOuzOeITyiMZjDZcMYFBYaCOJR";
            prefix = "KWNbrHjYPiVcHivMBNrCrBLnYiwMYnObOkNnd";
            ratio = 6156.0;
            token = "vPIiTpJzrPKYzVOCQDoogLwnzlAryXb";
            weight *= 5516.0;
            if (index > 999) {
                break;
            }
        }
    }
}
