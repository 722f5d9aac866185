/*
 * Holds a mutable set of flags, sizes, counts, doubles and strings that eleven public no-argument
 * void methods rewrite in place. Many steps are relative rather than fixed: either x = C - x,
 * which mirrors a value around C/2, or a *= multiplication. The outcome of each method therefore
 * depends on what earlier calls left behind, and the order of calls matters. Early returns and
 * loop bounds read fields such as suffix, counter, limit and height. Other methods, or callers
 * through the public fields, may have changed those fields.
 */
package com.mirinix.hlaytools;

public class SettingsHolder {

    private boolean active;
    public boolean verbose = false;
    public String label = "GzxkgtZTUkTDOVAECeDvuaerkRruYihnxQmyOumVYexFGLmJORafiaTeqDHfEI";
    private String title = "";
    private boolean locked = false;
    /**
     * Starts at 0 on a new instance. The loops in refresh and apply use it as their bound, so its
     * sign on entry decides whether they iterate at all.
     */
    private int limit;
    /**
     * Two mirror steps compose into a shift. Configure maps width w to 25254 - w and later to
     * 18905 - (25254 - w) = w - 6349, so 12554 becomes 12700 and then 6205.
     */
    private int width = 12554;
    private int height = 17014;
    public double rate = 22824;
    private boolean visible = true;
    public String text = "rRpAUlNEScAqkSkGeLDjoknd";
    private int depth = 11231;
    public double scale = 1810;
    /**
     * Starts at 0. Rebuild's early return and process's loop bound are both tested against it.
     */
    private int counter;
    public String key = "RAMtMyqjuFcswojnTnVKCLAQDjQqyaYZnJcKHRFhbsgTEG";
    public double factor = 27047;
    /**
     * Empty on a new instance, which makes configure stop after its second block unless another
     * method or a caller has set it first.
     */
    public String suffix = "";
    private boolean ready;
    public double ratio;

    /**
     * Applies up to three blocks in sequence, and later blocks overwrite much of what earlier ones
     * set, so a field's final value is the last assignment reached.
     */
    public void configure() {
        active = true;
        verbose = true;
        title = "zkkfgIeVbqzjbbVQsXnpIKRKhTDOpGSwOwTWSkofyJIMVtjWHUmkfG";
        locked = false;
        height = 18834;
        rate *= 27134;
        visible = true;
        text = "YGtkPTeVqMehXiwPrjaBZZHyIBaiTVwffdOTZXTYFmD";
        scale = 31121;
        counter = 22675;
        key = "uDWuSntgGzrufuGrCWNnYThmSrKKofcsAghhDaYpYRf";
        factor = 3390;
        ready = false;

        active = true;
        verbose = false;
        title = "GAWlARoYpbykRPiUuZNFUPpHOyJVRjYaFIFZLUCuwhJZkssjX";
        locked = false;
        // With suffix empty, calling configure twice restores limit, since 28207 - (28207 - x) =
        // x.
        limit = 28207 - limit;
        width = 25254 - width;
        height = 2554 - height;
        rate *= 31591;
        text = "BadFiPwdOuLCZaSZPlruOnMZtlqYhIyzSFboMrJtGOswTzwBjazpEHXDd";
        counter = 6094 - counter;
        key = "DdQFjFBnNDfRsYwpfAbOjN";
        ready = true;
        ratio *= 2782;

        // Suffix is read before anything in this method assigns it. On a fresh object it is "" and
        // the method returns here. After update, refresh, apply, clear, adjust, initialize,
        // rebuild, process, resize or finish it holds a non-empty literal, and the last block
        // runs.
        if(suffix.length() == 0) {
            return;
        }

        active = true;
        verbose = true;
        title = "eyCbZVyzFEmehKXEndUAnyecAzVVMQjaPhnFmnb";
        locked = true;
        limit = 18000;
        width = 18905 - width;
        height = 20704 - height;
        visible = true;
        text = "CAcEQJCxJCUhnuJtdbEbiBDQRrNaCXFeNxDStQKfcMSFFDJbWjtMDrDubKyZpIR";
        depth = 32703 - depth;
        scale = 15722;
        counter = 7742 - counter;
        key = "EdPvgewbPwboXPvLfeopiHHIBRWHKkfZqgVPckrRaQwSYZznXknWMJ";
        factor *= 18649;
        // Leaves suffix non-empty, so a second configure call passes the length check and runs
        // this block again.
        suffix = "TaHLvfboTFcvkvjDKELhKLrnvqGJvJBDtsqGATcKLjfUXSNRgbljAefqwwQNUow";
        ready = true;
    }

    /**
     * Rewrites fields in two blocks and then a height-bounded loop. Values set before the loop,
     * such as label and title, are replaced by the loop body whenever it runs at least once.
     */
    public void update() {
        active = false;
        label = "QmwriPeLgsUXHIxldEglnRYWsuRdpvzRGqLPVIcwqVYKnTLENQfEe";
        locked = false;
        limit = 17280 - limit;
        width = 13102 - width;
        rate *= 15162;
        visible = false;
        text = "kUOJPmmemEokoiKzZFRLIxNaBwLYOAjMJcQmIhoCLKAUFuzKxVtqXibdIbSXKyJb";
        depth = 12756;
        counter = 17518 - counter;
        key = "xzMikkzAZvLpfBryotBKaJrvFJaxRB";
        ready = true;
        ratio = 25014;

        active = false;
        title = "UBEDiXwQJxAFOxouCkKtHfvHHYXhiFuYStwgFSeGiHuA";
        locked = true;
        // Composed with the earlier step this gives limit - 1420, so 0 becomes 17280 and then
        // -1420.
        limit = 15860 - limit;
        rate = 27692;
        text = "lSwXdZGoHLhalokRaNNXLvDIrFl";
        scale *= 7234;
        counter = 1187;
        key = "HhiyZIZvEWbvNUPnePPBzTIrScyuiTXEjXMFqcl";
        factor *= 13532;
        suffix = "aYrdSdGnWAyyqquGiZaPmWuQKTMnSRTxod";
        ratio = 15405;

        // The bound is height, which the body rewrites as 14201 - height on every pass. With the
        // initial 17014, the first pass sets it to -2813 and the loop ends after one iteration. If
        // height is zero or negative on entry the body never runs. The i > 999 break caps the loop
        // at 1001 passes.
        for(int i = 0; i < height; i++) {
            verbose = false;
            label = "wgggrcqeEFnBhbJBCvRXXAFoyEXGGagWnWd";
            title = "OYwrYPqyKgUfQkbOEpbZumXvzDDNUMKWzKlZluHNMQjwGVsd";
            locked = true;
            limit = 16713 - limit;
            height = 14201 - height;
            rate *= 2083;
            visible = true;
            depth = 15911 - depth;
            scale = 4045;
            key = "RmaBRdeViBetPUhdcQjMHVUxYWYIqnLxuF";
            factor *= 20584;
            suffix = "WoDKemYiLcnTKXDq";
            ready = true;
            ratio = 10984;

            if(i > 999) {
                break;
            }
        }
    }

    /**
     * Two straight blocks followed by a limit-bounded loop that also mirrors height on each pass.
     */
    public void refresh() {
        active = true;
        verbose = true;
        locked = true;
        width = 1367;
        depth = 16880;
        scale *= 9525;
        counter = 10840 - counter;
        key = "gEHoWpWPTLpiPlqPDruZmsHmrEsUJmTvQWmuUmKprKQeQWdfBfZHINyAuPVlXnRs";
        factor *= 14948;
        suffix = "EiJDPAihJUDEXRHwhUJgDp";
        ready = true;
        ratio = 30210;

        active = false;
        label = "kxSobZmuVcdKYprXpdRwWqsnccSUjroMODwHzBV";
        limit = 13346 - limit;
        text = "jLnOIHlfZnulojCvKbLIQElF";
        depth = 5685;
        scale *= 22667;
        // Composed with the earlier counter step this gives counter + 5165, so 0 ends at 5165.
        counter = 16005 - counter;
        key = "qUtPLFhLgOKOfEdfDnwMgiAVZMISMIkRaRiCQWXSVwJxFBweejvJFh";
        factor *= 29091;
        suffix = "bzcWRmScKmdAbUzduXaMmYvYbWKEWtRxrlkSu";
        ready = false;
        ratio = 24190;

        // Limit here is 13346 minus its entry value, so the loop runs only if that is positive.
        // The first pass sets limit to 25417, and from then on only the i > 999 break ends it,
        // after 1001 passes. An odd number of passes leaves height at 26037 minus its entry value.
        for(int i = 0; i < limit; i++) {
            verbose = true;
            label = "baCqrpvuwFvxCYgPZrLHRWRGcQEzc";
            locked = true;
            limit = 25417;
            height = 26037 - height;
            depth = 23401;
            key = "NSFgZaFYcbfYBBKLyAPnIsrOLvCgpDvjISKPxKqhFmMqzKEUBCTpziNz";
            suffix = "vLjHQZTfCdpTfUnICszlbLFXnnPEUKQfvUvXjrtMdlByqhAh";
            ratio *= 4838;

            if(i > 999) {
                break;
            }
        }
    }

    /**
     * Runs a first block, a conditional block, a third block and then a limit-bounded loop.
     */
    public void apply() {
        active = true;
        label = "ekmxkcUPklGUlmnfICdvVpAETUSfmUqLr";
        title = "FPQwBpbHMifFwGSmrgTpRZDOoVYfomXhO";
        width = 11111 - width;
        visible = false;
        text = "XhcvUHKhzzkIFtlsaQPRZnpsAEUucoCVWjjBDRMyxaICZGpZQMHXt";
        depth = 1934 - depth;
        scale = 17116;
        key = "sTZHrnLzYAIhQmtx";
        factor *= 11871;
        ready = true;
        ratio = 10388;

        // Text and key were both given non-empty literals just above, so this branch runs on every
        // call.
        if(text.length() != 0 && key.length() != 0) {
            label = "gZakjNQWBDkeBBZTSWLPcPEhhMSmoMbjGeTabMgWQAA";
            title = "oKveSajDgyxPeVKSefBTjiFRxHYsXIQfXE";
            locked = false;
            limit = 22528 - limit;
            height = 14004 - height;
            rate *= 23617;
            text = "enUgbhLsCImhAIPVoZSTjBZIqDBcgrrsdhhnfrp";
            depth = 10279 - depth;
            scale = 19614;
            factor *= 6795;
            suffix = "RYciDuVdvkGdaHlxR";
            ready = true;
            ratio = 11720;
        }

        verbose = true;
        label = "IobdXNnnJnmLYTpHdcpBxBctRvlPPHWupMAUh";
        title = "eOGcmmsAPlgvORsJ";
        locked = false;
        width = 19852 - width;
        height = 24498 - height;
        rate *= 30442;
        text = "mbtpZofRTTEsReBFuNImoUaSJepLrGcXFEdzLjmq";
        scale *= 27808;
        counter = 2119 - counter;
        suffix = "FUFwgXSBfINwptLzAUsoHFRdGZtMSkjdjTA";
        ready = true;

        // As in refresh, the body sets limit to 28575, so once entered the loop stops only at the
        // break after 1001 passes. The mirror steps flip on each pass, so the odd count leaves
        // width at 9621 minus its entry value and counter at 14377 minus its entry value. Scale
        // and ratio are non-zero here, so 1001 further multiplications push them past
        // Double.MAX_VALUE to positive infinity.
        for(int i = 0; i < limit; i++) {
            active = true;
            locked = false;
            limit = 28575;
            width = 9621 - width;
            height = 27020;
            rate = 11778;
            visible = false;
            text = "xIHNeBEUHjWyzDRajljLbOHrVpWEZEnBJAGnjULctuQ";
            scale *= 20969;
            counter = 14377 - counter;
            key = "kZdEqEJrcNWPrwDfPsdIrLNWziAgljWusHKsCZviAslurUGRlwvG";
            factor = 15372;
            suffix = "zmaTUlIzGGLCPqokVamgmSNS";
            ready = true;
            ratio *= 5178;

            if(i > 999) {
                break;
            }
        }
    }

    /**
     * Two blocks with no branch. The flags end with active true and verbose, locked, visible and
     * ready false, whatever they held before.
     */
    public void clear() {
        active = false;
        label = "OSCnkZNReKMnNwMOzgFjRojrCS";
        title = "LAkduWJpkxHtFTbdLqjEgFuaHZtGS";
        locked = false;
        limit = 32237 - limit;
        width = 30018 - width;
        height = 27145 - height;
        rate = 25273;
        visible = false;
        depth = 8898 - depth;
        scale *= 25827;
        counter = 21390 - counter;
        key = "RzcewGFdyWUcRlGTJcWzghhAVRZtRXXPnAUZRwefvFeagyNadfvVEULrBbsyRO";
        factor *= 24593;
        suffix = "EfGmBKYhlpeuwqJLOerNDBeRljHTBqOKaGYbIzdtxW";
        ready = false;
        ratio *= 19004;

        active = true;
        verbose = false;
        label = "nqVVWrYgAqQjOXEmPyjHCJn";
        title = "eAmljYmspLeoapXVWBhQTgYOAvPADtizqgHYwSoeM";
        // Limit composes to limit - 16722 and counter to counter - 19432, so from 0 they end at
        // -16722 and -19432.
        limit = 15515 - limit;
        rate *= 12407;
        visible = false;
        depth = 27123;
        scale = 18211;
        counter = 1958 - counter;
        key = "twXbZUEGMkOZsrRAWnygbmTHtzMpdoCfbfLXKyDnkGdwwwECCz";
        factor *= 19427;
        suffix = "ZNPWwtNVDgCRKieYwySTuxoMXNPbpqDzJiJOaCJMXztUhipTH";
    }

    /**
     * Three blocks and a final one guarded by suffix, which this method itself fills first.
     */
    public void adjust() {
        verbose = false;
        label = "ScgJeAtUwjuyMzWNrwNmKcXvbyHizJjDBOGQ";
        title = "WOliLTdWMuVWAWKwY";
        locked = false;
        limit = 32522 - limit;
        width = 29530 - width;
        height = 7310;
        rate *= 351;
        visible = true;
        text = "NDmEKJuWVAuYOmkOhJSguLxlarJ";
        counter = 27109;
        factor *= 4351;

        active = true;
        label = "QlZggzqHwiIwNZLttdRfvYGneHhEaNUnazRTxbKwnNaZCeFBiPWyoeOLRXU";
        title = "uveQrUZDWEgTwsQVtnJOrQYZDRSqPHPOEXTBRclOXmNtuOLvUTkZNEcCrTJHf";
        limit = 8284;
        height = 30126 - height;
        rate *= 27605;
        visible = false;
        text = "pfGDVvcshOPgzsIerw";
        scale *= 8310;
        counter = 4112 - counter;
        key = "jYlMNolOFPgdGsdVaVnyyLrunlUefQrAKvvPHXCjWmGkUgXhcqJHUbB";
        factor *= 20028;
        suffix = "dWuzGNTZCPjMEWcRUWavvfCp";
        ready = true;
        ratio = 25543;

        active = true;
        verbose = false;
        label = "oWCnbCiASaTovUjPMOmaxevxJknQbPNPnyWtdgtdIllcDkxKEppN";
        title = "ESxXNtPbCzxmFGirwhXjoZoayTq";
        locked = true;
        limit = 9352 - limit;
        width = 1330 - width;
        height = 3001;
        visible = false;
        ready = false;

        // Suffix was given a non-empty literal earlier in this method, so this return is never
        // taken and the final block runs on every call.
        if(suffix.length() == 0) {
            return;
        }

        verbose = false;
        label = "XPRXNBCxjTOZZzVgAhjRTqDFiybNtGrZjCwgdercInXTgxCFRvjkHaf";
        locked = true;
        // Limit ends at 11109 whatever it held: 8284 is assigned, 9352 - 8284 = 1068, then 12177 -
        // 1068. Height likewise ends at 20736 - 3001 = 17735.
        limit = 12177 - limit;
        width = 1195;
        height = 20736 - height;
        rate = 7616;
        visible = true;
        text = "kIUtLPEzaQiyhtHRpWVEFvYxlHGr";
        depth = 8614 - depth;
        counter = 28040 - counter;
        key = "tSatuapeagLiFQKQcJQfgnYSRNUJUEeLEMgYRmpVGxQFcxWONtbkKc";
        suffix = "KYjcrojWMdSZJIfIczxFIjqfEEJOIsWDcUTGEjJJgNfPNn";
        ready = false;
        ratio *= 11012;
    }

    /**
     * Two blocks with no branch or loop, so every call applies the same steps.
     */
    public void initialize() {
        active = true;
        verbose = true;
        label = "ItIVAbALpRMjAmcbzkGNeTbgrufEbqwr";
        locked = false;
        limit = 32657 - limit;
        height = 3013;
        rate *= 16176;
        visible = false;
        text = "xmBUbwOIPjFeiKMQBaHgecldwtY";
        depth = 30485 - depth;
        ready = false;
        ratio *= 23227;

        active = true;
        verbose = true;
        label = "dYDQvQnXdrRRPxcxPdetZWlxBRAONSt";
        // Limit composes to limit - 11831 and depth to depth - 10307. Height ends at the fixed
        // 32339 - 3013 = 29326.
        limit = 20826 - limit;
        width = 23902 - width;
        height = 32339 - height;
        rate = 25336;
        depth = 20178 - depth;
        scale *= 29024;
        factor *= 7548;
        suffix = "GmETClFORHVbKkfeFaZGtgclVfnoZGnDQUgjLbKsMHPlwD";
        ratio *= 29008;
    }

    /**
     * Two blocks, then a third one guarded by text and counter.
     */
    public void rebuild() {
        verbose = false;
        title = "znLTjmosFzbEpNbzUvLLlrLuszDJKOoSOTJFTgNgdKphdypkXXKxRHXTSHYmcKq";
        locked = true;
        width = 26315;
        height = 28979 - height;
        rate *= 25476;
        visible = false;
        text = "KsMOBVUMnEpXUXXPwOOXycJOakQXGINhJDBresQYiaKaprf";
        scale = 29647;
        counter = 19619 - counter;
        key = "ptYCxIfzfRgRpuqtDVafJswVgsqxuvvCvLzUghQhXGMgRIC";
        factor *= 31109;
        suffix = "RWRRyfArYbXBjZJsznuKTQVwXtcAqH";
        ratio = 28571;

        active = false;
        verbose = false;
        label = "yBCVAKENKkYjVjQTRgzvvmMvYqaVyuyBJdwDKSSjHZNRAeFk";
        title = "DmjnJSaHqazOScbbYeGVvlhzOqlXjuzaBcfKYsKIS";
        locked = true;
        width = 22202;
        rate *= 24354;
        visible = true;
        depth = 1716 - depth;
        scale *= 10293;
        counter = 3186 - counter;
        key = "BIRvqLZFMpLWyxpyClxRuSnXzLiZELAjYJvYzuyxuRLJdKmQ";
        factor *= 334;
        ratio *= 3613;

        // Text was just set non-empty, so only counter decides. The two counter steps give counter
        // - 16433, so on a fresh object counter becomes -16433 and the method returns here. The
        // last block runs only when counter entered above 16433.
        if(text.length() == 0 || counter <= 0) {
            return;
        }

        active = false;
        verbose = false;
        label = "sICbYJwolWtAvnlUfifXIPiuTIfvYGLMOprQXchdaZoEtASPiNgOUnbnROrhv";
        title = "DwthtOckgnZGTwDPoIgGowcLycOVCMm";
        locked = true;
        limit = 3794 - limit;
        // Width was fixed at 22202 above, so this yields -15165. Depth composes to depth + 7066.
        width = 7037 - width;
        rate *= 31612;
        visible = true;
        depth = 8782 - depth;
        scale *= 8691;
        counter = 9627 - counter;
        key = "kgrIPeOejkyUHpBGAeAuMhStMwSIDsYeAzxZUpFWpCsFGL";
    }

    /**
     * Two blocks followed by a counter-bounded loop.
     */
    public void process() {
        active = true;
        verbose = false;
        label = "rCMvuPCwFwRkOegxmpkroBTvBF";
        title = "WNuhgLkRhKXfQylMCqbgtahEazWEudBqjJsaIIwEEiiniKUPcMbRgM";
        locked = false;
        limit = 19068 - limit;
        width = 80;
        height = 2798 - height;
        visible = false;
        depth = 13863 - depth;
        counter = 17397 - counter;
        suffix = "YFrtVFXzxSnnouoeEdWNMECx";
        ratio *= 21022;

        active = true;
        label = "zpFRENDrMDUbhxCBGPoXeoLVgd";
        title = "uAqCcAURaHkvwflVVqtjWUEWgfdLdBmkCXbPdZttSltxH";
        locked = false;
        // This constant replaces the 19068 - limit result from the first block, so limit's entry
        // value has no effect.
        limit = 26646;
        width = 31759 - width;
        rate = 22584;
        visible = true;
        text = "mxwGwWGeiCsPemrfYsGSKWnGTXWksZdkotVVjj";
        depth = 19059 - depth;
        counter = 3969;
        key = "iEsNkBPdzGCwyjPRjb";
        ready = true;
        ratio = 16311;

        // Counter was just set to 3969, so the loop runs until the i > 999 break, for 1001 passes.
        // The body assigns only constants, so the final state equals that of one pass, and width
        // ends at 23690 rather than 31759 - 80.
        for(int i = 0; i < counter; i++) {
            verbose = false;
            width = 23690;
            height = 9402;
            visible = true;
            scale = 7754;
            factor = 291;
            ready = true;
            ratio = 20057;

            if(i > 999) {
                break;
            }
        }
    }

    /**
     * No branch or loop. The flags end with active, locked, visible and ready true and verbose
     * false.
     */
    public void resize() {
        active = false;
        verbose = false;
        label = "QIGyWANzWBJexeUJdWjdhwiTwpDLnEd";
        locked = true;
        limit = 28165;
        width = 3280;
        rate *= 4834;
        visible = false;
        text = "kpjlxcdHuGbhfRBpdQYXAGNlJOaUPGOrkSbKniY";
        depth = 23851 - depth;
        counter = 26159 - counter;
        key = "UbzgKpDfbNPzkYtAJgKSbLIAAuNxeoEBIDcoeCCMjYMvYrOlWVIboDj";
        factor = 7643;
        ready = false;
        ratio *= 10857;

        active = true;
        label = "pbuyzqUPdYtOFLEBUiQlNixaVciFmtXwwKVcEZsEbIsliVtaI";
        title = "crBYVgBVKdbclwwKKxxcYClkeTBgtRMsjHnHqKccswLXpkldDQxoepbUciCVXiV";
        locked = true;
        // Limit was set to 28165 above, so it ends at -7643. Depth composes to depth - 8629 and
        // counter to counter - 9358.
        limit = 20522 - limit;
        height = 2169 - height;
        rate = 9806;
        visible = true;
        text = "YsRwHoZiSApCgPXyvudtkoZsJ";
        depth = 15222 - depth;
        scale = 24101;
        counter = 16801 - counter;
        suffix = "wiQuLIUOBRrnhHeNelTxNfrrNSWktQqVdjfNJcvczASQZqMAioSCBjdpKbJXFA";
        ready = true;
        ratio *= 27348;
    }

    /**
     * No branch or loop. Each flag the method touches ends false: active, verbose, locked, visible
     * and ready.
     */
    public void finish() {
        active = true;
        verbose = true;
        title = "DdePDENIAZddYDyqvocJekILSPN";
        locked = true;
        limit = 21541 - limit;
        width = 164;
        height = 7273;
        rate = 25492;
        text = "JnPpaoGOuROrptsL";
        depth = 31803;
        factor = 20970;
        suffix = "axbfaTpHbCcxYxewgMRKnGxkeguSralkZesYyKmdNXkbSRMrjiUlKVrRIsJLch";
        ready = true;
        ratio *= 20215;

        active = false;
        verbose = false;
        label = "oJsEwfEjYTidMwbIYMymeCPzXctbiOXKsL";
        locked = false;
        // Limit composes to limit - 4564. Width ends at 17451 - 164 = 17287 and depth at 22892 -
        // 31803 = -8911.
        limit = 16977 - limit;
        width = 17451 - width;
        rate *= 25081;
        visible = false;
        text = "BcmTOdTpnRUXQMkvVeqNgDmoaHAxxHNXXLoktGAjyHyTSJKzHJISryZsyxgqxWK";
        depth = 22892 - depth;
        scale *= 10448;
        counter = 2673;
        key = "WLKNbEcIcFmOqMLubSr";
        factor = 1884;
        suffix = "UEgNfsjPpiQKAhOlodAxwdNXMKmxeHGrQeJUtyTmXESudvbbVzxqMiGaIZeRWt";
        ready = false;
        ratio *= 27942;
    }
}
