package com.mirinix.hlaytools;

/**
 * Mutable holder whose five public methods each rewrite the shared fields. No method takes
 * arguments or returns a value. The numeric results depend on earlier calls, because many steps
 * subtract a field from a constant or multiply it by one.
 */
public class StateHolder {
    public String title = "JXjMnzyyOBqxaDZoyVuFWWbPTBYQLcwudUoZbAQ";
    public String label = "";
    public String summary = "";
    public int total;
    private int count;
    /**
     * Starts at 6514.0. Every later write either assigns a positive literal or multiplies by one,
     * so scale stays above zero, possibly at positive infinity.
     */
    private double scale = 6514.0;
    public double ratio;
    public boolean enabled = false;
    private double weight;
    private int index;
    private int limit;

    /**
     * Sets every field. The loop count is fixed by literals, so it does not depend on the incoming
     * state.
     */
    public void applyPrimary() {
        summary = "YocFDOQBzgxKVZHwmFlIhBqgtmFQ";
        count = 25337;
        total = 25741 - total;
        scale *= 781.0;
        enabled = true;
        limit = 19885;
        index = 24562 - index;
        title = "WyqigidRkyBjjgqwDGwAzsY";
        label = "XZZRoJvsRHLYbZpCoNrWFWCiqA";
        summary = "cXuDjkXaioaagLvVwJWLPmZAkPUVUCbnEiGWkxqvlGQghuXkdkXVDwAtRujVuofM";
        total = 7852 - total;
        scale = 11528.0;
        ratio = 11525.0;
        enabled = true;
        weight *= 18165.0;
        index = 4206 - index;
        title = "DAxYiZlPcEZwjDSowhe";
        summary = "uwUCRHnfyzKHNaBylLigAA";
        count = 27292 - count;
        scale *= 3797.0;
        ratio = 9072.0;
        enabled = true;
        // limit was just set to 19885, so it becomes 32756 - 19885 = 12871, and the loop below
        // always starts.
        limit = 32756 - limit;
        weight *= 24235.0;

        // The first pass resets limit to 7377, but the break at i > 999 ends the loop after 1001
        // passes (i = 0 to 1000).
        for (int i = 0; i < limit; i++) {
            label = "JtJqYXQgkrXtuzqWMXFUCLbVSCsPnAWuQnCAJqeoByZjPCHbmtlteNYGAieoVHEC";
            summary = "LVAJQYnZGmYnbjKVqkKOLXLOnrcHRvm";
            // Flipping an odd number of times leaves count at 13430 - 1955 = 11475, since count
            // was 25337 and then 27292 - 25337 = 1955.
            count = 13430 - count;
            total = 9449;
            // Multiplying by 11974 a thousand and one times overflows scale to positive infinity.
            scale *= 11974.0;
            ratio = 16155.0;
            limit = 7377;
            weight = 17704.0;
            index = 499 - index;
            if (i > 999) {
                break;
            }
        }
    }

    public void applySecondary() {
        label = "CHFxnJovoTsytCmGcppmcLPnJGgTOchzDEZhJvZ";
        summary = "zCEpPHZaRaEaBDsWugyEqsuhNmstKHvUdDQGgQHJFRqysCKBhjpxwiwAPdO";
        count = 26485;
        total = 24412 - total;
        scale = 1476.0;
        ratio *= 21116.0;
        enabled = false;
        weight = 30402.0;
        index = 7057 - index;
        // Together with the earlier subtraction, total nets to incoming total - 14067 (24412 - t,
        // then 10345 minus that).
        total = 10345 - total;
        ratio = 6991.0;
        limit = 8732;
        // weight always ends at 30402 * 18081 = 549698562.0, whatever it held before.
        weight *= 18081.0;
        index = 29854;
    }

    public void refreshLabels() {
        title = "nXPwumbdphDGDFBPEsLLEeGugEGpKO";
        summary = "NAyIHjgYGwecDlbJYxkMIYSRJWkpFrNZpfETbhtFMBUvamMsGhDoMkMMR";
        count = 28771 - count;
        enabled = true;
        weight = 25516.0;
        index = 19696 - index;

        // summary was just given a nonempty literal, so the first test always holds. The branch
        // runs only when count before this call was below 28771.
        if (summary.length() != 0 && count > 0) {
            title = "CXeEdAYMeUquyuQZ";
            label = "cZmyBCsnwbEgbXGlIfCFviQBLy";
            summary = "GjqVCVjqytIAmzCumzIyFphKgXhE";
            count = 3830 - count;
            scale = 18626.0;
            enabled = false;
            limit = 5119 - limit;
            weight *= 13451.0;
            index = 3819 - index;
        }

        title = "vjPjpnXBzKnVgALrGuJMGsCGOUhSIahpwwbnKDsRSH";
        label = "gnXVPtbRPpPMtDygUSmTqiXyxKOUzvHkWPfoAJ";
        count = 11573;
        total = 10748 - total;
        limit = 14154 - limit;
        weight *= 17239.0;
        index = 25875 - index;

        // count is fixed at 11573, so the loop makes 1001 passes before the break. limit flips an
        // odd number of times, ending at 21942 minus its value before the loop.
        for (int i = 0; i < count; i++) {
            title = "mbxxncMbrzszeBjMBglbFzZpoDVpQjPSawuIwUFyGnWKODyg";
            summary = "njPqxHMKumJYMEigyaKrZvHTGZIJOsWJ";
            ratio *= 18077.0;
            enabled = false;
            limit = 21942 - limit;
            if (i > 999) {
                break;
            }
        }
    }

    public void shuffleCounters() {
        title = "QYuTaWDqVqDfLFSYthyydONtdjYJpcTXmuNXYuhzlaNAz";
        label = "qAdBqkCMcvxYHDKdcUKCAyTzZnlYXCuclnRyrzjbdrqInQvFyehJnVC";
        summary = "juvmHGsEFWhhwiVEgVUPcLugDKPmtTVlUeHUcJkaowXcRyWxcT";
        count = 5052 - count;
        total = 6778 - total;
        ratio *= 27976.0;
        enabled = true;
        weight = 15017.0;
        index = 1280;
        title = "DYYQegxEGXBnTjpolBzBghBNXSxiNQEZKRuMOFUjTPZSkxuKyzmOyvgM";
        summary = "YSnBcDEyhZYJxEjEhDrHQRDdtYiFKMzlWgyDACTDgQBENSWKfO";
        total = 3535 - total;
        ratio = 10078.0;
        enabled = false;
        weight *= 23953.0;
        index = 21082;
        label = "PUYtIRoNAXxbnrHaiKMVmsFWdNI";
        summary = "CdDtzSGaPVrBrDZJk";
        // After both subtractions count is incoming count + 22798 (5052 - c, then 27850 minus
        // that).
        count = 27850 - count;
        total = 25682 - total;
        scale = 20536.0;
        ratio = 6690.0;
        weight *= 26056.0;

        // Taken when incoming count exceeds -22798. total is 28925 - t here and becomes t - 19311
        // inside the branch.
        if (count > 0) {
            summary = "plAYTPQMJWYQzCnSfAogPLBFPBmyjtjxcDUlKnhuCVHyhcKwRqDdi";
            count = 27349 - count;
            total = 9614 - total;
            scale = 2846.0;
            // ratio was just set to 6690, so it becomes 6690 * 29963 = 200452470.0.
            ratio *= 29963.0;
            enabled = false;
            weight *= 30124.0;
        }
    }

    public void updateFlags() {
        label = "YswjvJKyONMfxdUtAIDUIrWwHqWmyPypdimr";
        summary = "eMxZxGUkaCdIeqIzLDjdJJLEg";
        ratio *= 27722.0;
        enabled = false;
        limit = 30945;
        title = "BuFPvZToaFDQgjVSKVIuydSNcXwZLJYhayNqCtZvZdundtXeIMjZCAOdtG";
        count = 2519 - count;
        total = 24803;
        scale *= 289.0;
        enabled = false;
        // limit was 30945, so it becomes 10686 - 30945 = -20259.
        limit = 10686 - limit;
        weight *= 19074.0;
        index = 25297 - index;

        // total starts at 24803. The first pass makes it 9481 - 24803 = -15322, so the test fails
        // at i = 1 and the body runs exactly once.
        for (int i = 0; i < total; i++) {
            label = "qXKCPIDwdPANTaoQvzgjzMTsnPKHBRphVlKYbLhfVlS";
            summary = "vzVjOtOKmstNQVAvNsecJijim";
            count = 23392 - count;
            total = 9481 - total;
            scale *= 25166.0;
            ratio *= 1150.0;
            limit = 2109 - limit;
            index = 31672 - index;
            if (i > 999) {
                break;
            }
        }

        // title holds a nonempty literal at this point, so this branch always runs.
        if (title.length() != 0 || scale > 0.0) {
            title = "hkavWBkfZttZDxVa";
            label = "qtoKqqnqAkhLyMhSJ";
            summary = "EslkRcBDfbEoDWQzMtaEXkzillWgOrAaylxofLxGjRv";
            count = 25434 - count;
            scale *= 5026.0;
            limit = 1522;
            weight *= 8488.0;
            index = 9239 - index;
        }
    }

    public void adjustRatios() {
        title = "SxHgKRIIiQQyWMIGZmOVNBBKIWLbQknRCjFscNnqUIDOkoLZ";
        summary = "EJoFrDehlwJoomJzzvxobxNQiRUNWzgJNKMLrbr";
        scale *= 32570.0;
        enabled = true;
        limit = 12017;
        weight = 17185.0;
        index = 26112;

        // scale stays positive (see its field), so this branch always runs. limit becomes 9573 -
        // 12017 = -2444.
        if (scale > 0.0) {
            summary = "HAIQjaKuOcrodZPkWMevlMQpVqpDfjaaCObhYpumQrMhFMrCaagGyTijmznfcbZ";
            count = 24715 - count;
            total = 5180 - total;
            ratio *= 18122.0;
            enabled = true;
            limit = 9573 - limit;
            weight *= 30252.0;
            index = 8690;
        }

        title = "LAZgkKclguOgwpYgKRVrFtQqwUgRZBBvmGaGwbwU";
        label = "adThOFgbPwEfuoNZSWzOHJLWXHMAAYMeAceBhoBHPBSYhYxmwFmoC";
        count = 19482 - count;
        total = 828 - total;
        scale = 9360.0;
        enabled = false;
        // limit becomes 10983 - (-2444) = 13427, and the assignment below then replaces it with
        // 1720.
        limit = 10983 - limit;
        weight = 22030.0;
        index = 155;
        title = "KyDZWkHAgVNRLxYBIINGJhgTbukgX";
        label = "yrmRERBjeQuDtvwCnnXhUISQNKLggUDDVVOVLmZhNAxNKOfyPOTDx";
        // count nets to 29717 minus its incoming value (24715 - c, then 19482 minus that, then
        // 24484 minus that).
        count = 24484 - count;
        scale *= 6850.0;
        enabled = false;
        limit = 1720;
        weight = 19171.0;
    }
}
