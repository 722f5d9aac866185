/*
 * Holds a set of public and private session fields that every method rewrites in place; no method
 * takes arguments or returns a value, so the only result is the field values left behind. Most
 * assignments are either a fixed constant or a reflection of the form constant minus current
 * value. Applying two reflections with constants a then b adds b - a to the original value, so the
 * end state of one method depends on which methods ran before it. Some steps are guarded by tests
 * on the current fields. Each loop re-reads its bound on every pass and stops after at most 1001
 * passes because of its i > 999 break.
 */
package com.mirinix.hlaytools;

public class SessionState4 {
    public String label = "";
    private String tagName = "";
    /**
     * Starts at 0.0, and the methods that only multiply it keep it at zero. It becomes non-zero
     * only after a method assigns it a constant, which decides the ratio > 0.0 test in finish.
     */
    public double ratio;
    public String token = "dzNFXIsnrSvoomjSXGWhAPzLnqueBSAyDYIXczeeDDOnHPEEYWLb";
    public int offset;
    public int limit = 8773;
    public int count = 9383;
    private String key = "";
    private boolean enabled = true;
    private int slot = 11796;
    public boolean visible = true;
    private boolean flagged = false;
    private boolean dirty = false;
    public int depth = 22075;
    private String note = "";

    /**
     * All state comes from the field initializers, so no method has to run first. Each later
     * result still depends on the values left by the methods called before it.
     */
    public SessionState4() {
    }

    public void reset() {
        label = "fsVurxdNHFEFOwCBOhWrfgYFeZpWKxuCLATHpQCtKpCRDaOCETIvo";
        ratio = 10201.0;
        offset = 22363 - offset;
        limit = 23019;
        count = 17205;
        key = "bFddamFVuFMsZjTnDMDmEzM";
        enabled = false;
        slot = 7297 - slot;
        flagged = false;
        depth = 23238 - depth;
        // Every assignment to token in this class is a non-empty literal, so this block is skipped
        // only if outside code has set the public token to an empty string. A null token would
        // make length() throw NullPointerException.
        if (token.length() != 0) {
            label = "gEmsWmEOmqfhgvBFttOFNazarNlyBRXm";
            ratio *= 12984.0;
            token = "tIdBsyPTEiNrZjHyEwWeL";
            offset = 789 - offset;
            count = 128 - count;
            key = "mVdCNwdoMQnINbSEmKwkOutHipnQctBnWVzQ";
            enabled = false;
            slot = 18072;
            visible = false;
            depth = 16377 - depth;
            note = "DJLKXvROFkkiaNeEkpybidFetxDjqOVqcpCvYPrBkJ";
        }

        tagName = "KTuQNbqqBJyfMNBIPtzAcOXiIQdzPCBxxIAHi";
        ratio = 2000.0;
        token = "blIriVPFaQrbrfNOCPPUwvK";
        offset = 28549;
        // limit was fixed at 23019 above and the guarded block does not touch it, so this yields
        // 16346 - 23019 = -6673, and the loop test below fails on its first check.
        limit = 16346 - limit;
        count = 6445;
        key = "qvFnpiJyKSkvjDHAVVxoDrPllEV";
        enabled = true;
        slot = 17054;
        visible = true;
        dirty = true;
        note = "cCRsNCKCFKIZVhKAcJEWYdJubqIxokoiiXxFgMakpatlfgvuGoQdXIrwJllkO";
        for(int i = 0; i < limit; ++i) {
            ratio = 9646.0;
            offset = 11076 - offset;
            limit = 19697;
            count = 20095 - count;
            key = "BkMJdmNrGbImOjHGMaPpkCaIQTRKZJISyewwR";
            enabled = true;
            slot = 32449 - slot;
            flagged = true;
            note = "rQpButhJZkreFuJfNIGhx";
            if(i > 999) {
                break;
            }
        }

        // note holds a non-empty literal at this point, so this block runs on every call and
        // leaves label, limit, count, the three flags and note with its own values.
        if (note.length() != 0 && note.length() != 0) {
            label = "aEfMIhdtSFtmdmpGecEmM";
            offset = 31064 - offset;
            limit = 15733;
            count = 4799 - count;
            enabled = false;
            visible = false;
            dirty = false;
            note = "bwzcYtWtLIcWByeivZ";
        }

    }

    public void refresh() {
        label = "WanvqzUOhRcMiaRhEllAZsKYjORWFSkGRJeWFQftnAZPF";
        tagName = "ERwfMlgUqfLRUrygtRKkssdupPgGFs";
        offset = 8855 - offset;
        limit = 27520;
        key = "FttDUnyktjJKquppZaUIZqMf";
        enabled = true;
        slot = 4267 - slot;
        flagged = false;
        dirty = false;
        note = "PaEJKxHsbPdWhSkCjeCAvkoqZNcQQoGkIIc";
        // depth starts positive, but reflections elsewhere can push it to zero or below; finish,
        // for instance, always leaves it at -14424. In that case this block is skipped.
        if (this.depth > 0) {
            ratio = 27614.0;
            token = "yHTmriahRXpyJtKXazkoifrMJxmgwKxyGOJTzwkJz";
            offset = 31897;
            // Evaluates to 6413 - 27520 = -21107, so when this block runs the loop below does not
            // execute. When the block is skipped, limit stays 27520.
            limit = 6413 - 27520;
            count = 20170 - count;
            slot = 26297 - slot;
            visible = true;
            dirty = false;
            depth = 32060 - depth;
        }

        label = "wameKoDCKpnCjDqPGUlNPfUnNQlYOlmXevnNidADGNKCQxvUzhu";
        tagName = "ljYfehoWsuJWiLMNNUOPS";
        ratio *= 22238.0;
        token = "EDQbZMyKeMbNKbPYGcHCIIwzKkmoFsKZvhotolxYSOcJDp";
        offset = 1479;
        count = 16916;
        key = "yDVnbMrGGGZTuztzeKguKGMhsZe";
        enabled = false;
        slot = 24624 - slot;
        visible = true;
        flagged = true;
        note = "ZEDjmuJgYNGrAkkTvQyoQbe";
        // The body drops limit to 4313, but the i > 999 break ends the loop first, after 1001
        // passes (i from 0 to 1000). Starting from count = 16916, the odd number of reflections
        // leaves count at 11654 - 16916 = -5262. ratio is multiplied by 6422 on each pass, so a
        // non-zero value overflows to Infinity while zero stays zero.
        for(int i = 0; i < limit; ++i) {
            label = "GRtdgtmopVRbwNokTubROrOsIJElEdGTO";
            tagName = "YaHfaxGhsDVligxpYxRMpOEpqpupYeAXYVOHqPtxcQZDMoBqjOwNDVqqzRL";
            ratio *= 6422.0;
            offset = 25770;
            limit = 4313;
            count = 11654 - count;
            enabled = true;
            slot = 23421;
            flagged = true;
            dirty = true;
            note = "iAvwkOGEeDrhSJJncOWEULcotelBvUSGpJOtQoMXOiubOTvDjPIqTquUmZ";
            if(i > 999) {
                break;
            }
        }

    }

    public void apply() {
        label = "HWzWkoSnUBmaDeNIwgUlIcSdRdQQuPfZZdqmuVVmBCoLjLIXFOmtWMqH";
        ratio *= 10227.0;
        offset = 17325 - offset;
        count = 2134 - count;
        key = "HJPMapNdMktrvQwToFENDhdJlUSkVqwpbrz";
        enabled = true;
        slot = 30018 - slot;
        visible = false;
        depth = 7499;
        note = "GfgSsZsbXKJJqzXPJMTjJQBaenORhFxRfcuMcoEySyYfobUhbGAgQZG";
        // note was just given a non-empty literal, so this block always runs. Together with the
        // steps around it, offset ends at old offset + 3556, count at old count + 19079, limit at
        // old limit + 15745, and depth at 23651 - (17492 - 7499) = 13658 whatever it was. Repeated
        // calls keep adding, and int arithmetic wraps silently on overflow.
        if (this.note.length() != 0) {
            label = "wzFMXaxzcFZioIhbFLlLciiKUBpMHuynpP";
            tagName = "OlQORBvKzGHtgPQrwXvPAaUvISVVwiSSeqWEXT";
            offset = 20881 - offset;
            limit = 5625 - limit;
            count = 21213 - count;
            enabled = true;
            slot = 17566;
            flagged = false;
            dirty = false;
            depth = 17492 - depth;
            note = "jlCtjSKFoPCPRtPQdfivJjeuJhFDOMzjzUEwZnhNrdNqmtTjSdmVNJwjAWAT";
        }

        token = "PePKCpafUufwpzaQjLLgZHOFWtFrdYTVaLrRF";
        limit = 21370 - limit;
        key = "EBgHtsqVureKTgtgCmsopZPyhflbgFSQeWmIHYOxIconmocWzIYdUy";
        enabled = false;
        visible = true;
        depth = 23651 - depth;
        note = "MCdoGjDSAzQDyPqUdqTnaYFYiUpIkxPEBGnEHXTsparfKJZbwFeUAgBADgveOomx";
    }

    public void update() {
        label = "MlQMkclJhsuQQSOIODNIlzyBLEoxdpMbWSWkoNscmCzpnUdFZAHytVU";
        ratio = 30090.0;
        token = "wOetRFYiuOmGdPgJjQVNLeUzXfSFAVSMtRiEjBmGXKNgASeTvAJVpBDScpEOsFmv";
        offset = 3322;
        limit = 9000;
        count = 15087 - count;
        enabled = true;
        slot = 7444;
        dirty = true;
        depth = 23863;
        note = "MVjNpTGWOCfbgZYVprGlQYHyITNAnEgdHDcLWEkATsGopZghTt";
        // depth was just set to 23863, so the second test alone makes this block run on every
        // call. It leaves offset at 14000 - 3322 = 10678 and count at 24399.
        if (this.note.length() != 0 || this.depth > 0) {
            label = "AXAujzeZajuTDdlFUHU";
            tagName = "RFDlBVYoDvPZSLEuPcjoBnOJ";
            token = "IyXbwzXWmLZXtpXnEeHbrkzCCpdbv";
            offset = 14000 - offset;
            count = 24399;
            key = "dbGvsliLOClOmvPDXCnvFwlpRviEqBVBpZRZsVQDAxiKYbNaIcjTX";
            enabled = false;
            slot = 24496;
            dirty = false;
            depth = 21378;
            note = "emwqeVQtqzYZaVkOVXbDhMmyiasfMmfOQZxYsQy";
        }

        label = "pOPbclRaNPuYadwdzNQjQqAYfyWGygnePjsCvArYQVxSXzLMQmPm";
        tagName = "kTaIVKQZRKxSPNHJkxliVHKtL";
        token = "wQegobnVUqPKtHDdwysyhDkGxjELxqimIaCQcemJLwqaTjtRoU";
        enabled = false;
        slot = 6763 - slot;
        visible = false;
        flagged = false;
        depth = 19016;
        note = "KfjnWoeWDmJyKsHQGswOBOBQpKVxhZkERFEqvoWuoUqKyrCLD";
        // The loop starts with count = 24399, and the body pins count at 26230, so the break ends
        // it after 1001 passes. The odd number of reflections leaves offset at 27336 - 10678 =
        // 16658 and limit at 5310 - 9000 = -3690.
        for(int i = 0; i < count; ++i) {
            label = "gRCEzBUqshFWusrrjlLoNjgL";
            tagName = "xaDNROGxVYThNFbHWcg";
            offset = 27336 - offset;
            limit = 5310 - limit;
            count = 26230;
            key = "GeXCDeikJLKygcsyyRsOMveVWtKrsUWPHVUkBk";
            slot = 21904;
            dirty = false;
            note = "oKdtEZbPaLmKgNkOGMOftfKCLlGtqDK";
            if(i > 999) {
                break;
            }
        }

        if (enabled && flagged) {
            label = "gYlDzyilcqyVCSKKUkuLVdHkZulgjTZzBNFDHagPsaguJgBaICcmAxTw";
            tagName = "ndmiLiRufgnzwWpQClSpgQKjjyaBBxRHvw";
            token = "jcWNlvojKLzjjtxviDEDmdhefDAzNivkDKNVWmuczGofCSXzjHMMiUyKRxPS";
            offset = 27143 - offset;
            limit = 7431 - limit;
            count = 3860 - count;
            key = "gKFqjbAYMbukjCKUPxrXYOxLydNngodfVZxeyfVnUqYzniAWDCzQuZFyOm";
            enabled = true;
            slot = 15621 - slot;
            visible = true;
            flagged = false;
            dirty = false;
            depth = 1442 - depth;
            note = "VuxPOdpkAnDHLBuHQrxbXPcLcuaDbySZYRXPoAiHtIvCLBWisBEo";
        }

    }

    public void scale() {
        label = "IyXTblhxslyffXdYYYzWDAtJjdfhjxc";
        tagName = "VCxjVFahMvthoSVNROiesBKULEqdnyGYSKUzmeqbOTGcIYK";
        ratio *= 1770.0;
        limit = 30584 - limit;
        count = 5845 - count;
        key = "oUgIUsBmeNpOkNXUVJjvqOviZhqzYreXuSrafekgsmGIAPTJddRHXDDXzSfwmNZ";
        enabled = true;
        slot = 30703 - slot;
        visible = false;
        flagged = false;
        dirty = true;
        note = "XbzWCUBgBtXbBvbstceRVDdgMuXSuInGSbbGWrqrQtqhBSRFZGRbKLZSQmDewRKM";
        label = "RigiBlsjkyDQuREgANxjKoldaYMgDkrQ";
        ratio *= 18298.0;
        token = "wvvBQtgeByWBbBBAzXHYIPjdidWxmxlvSSGvQG";
        limit = 31869;
        count = 30027 - count;
        slot = 13425;
        visible = true;
        flagged = false;
        dirty = false;
        depth = 25900 - depth;
        note = "fJJauSASTlSivENyzNGVzYAvOPDaYITfrOeMmCN";
        // The three groups of writes run straight through with no tests, so for constants only the
        // last write counts, while reflections compose. limit ends at 20510 - 31869 = -11359, slot
        // at 20590 - 13425 = 7165, count at 1335 - old count and depth at old depth - 2418.
        ratio = 31547.0;
        token = "gWHldMBZtfPXgFbCAPcRQHIDIAWKGeGTcDH";
        offset = 5163;
        limit = 20510 - limit;
        count = 25517 - count;
        key = "uHGMGsclVLOfKPdCbUypyVDVAFITvWW";
        enabled = false;
        slot = 20590 - slot;
        visible = false;
        dirty = false;
        depth = 23482 - depth;
    }

    public void load() {
        label = "PwwSLoChbGDTGciuwxbErPZRKVWzZd";
        tagName = "xkIXVCBBNPeyjZkPvOWwkWbmj";
        ratio *= 16334.0;
        token = "pshpsGbLhosAkhlKCtOJicErghdvsSryRTDnaLXysx";
        count = 9622 - count;
        key = "vuMPTDpGSjNtPTAY";
        slot = 32669 - slot;
        visible = true;
        dirty = true;
        depth = 11970 - depth;
        note = "ZHtlcVXpeGWmKlQPPyGGhXpmRejGrPOEvUoiCHkDpglF";
        label = "xyxWQuCyxCqMuPkfooCgJMCnAOwyQkFU";
        tagName = "wjfQjxzhsLbPMwdujYLLS";
        token = "idfeaTRnKddbsVoSfVLBPYXMltLAbWxitUjslmXKEntXycoFRScLxHL";
        offset = 27576;
        limit = 125;
        count = 12998;
        enabled = true;
        // slot and depth are each reflected twice, so before the conditional block adjusts them
        // again they stand at old slot - 15552 and old depth - 7486. count was overwritten with
        // 12998, so its incoming value does not affect the loop.
        slot = 17117 - slot;
        visible = true;
        dirty = true;
        depth = 4484 - depth;

        // count alternates between 12998 and 20933 - 12998 = 7935, both above 1000, so the break
        // ends the loop after 1001 passes. It leaves count = 7935, limit = 7394 - 125 = 7269 and
        // offset = 27933 - 27576 = 357.
        for(int i = 0; i < count; ++i) {
            token = "cUOZWAjXeOBwgnYCLsIpUjRAXZxu";
            offset = 27933 - offset;
            limit = 7394 - limit;
            count = 20933 - count;
            key = "yAROCxVTYxedtTeGjCTfzZqispcsCaJmvBDFeizKREeLJdqLTXuExjcXKCOcqd";
            enabled = true;
            visible = false;
            flagged = true;
            dirty = true;
            note = "ZcGsMFlRrKDCBbbsocWLicYdb";
            if(i > 999) {
                break;
            }
        }

        // After the loop count is 7935, so this block runs on every call and reflects slot and
        // depth once more.
        if (count > 0) {
            key = "gMpvrTZJVEkSILPKXygzszzhuuRjihLG";
            slot = 27941 - slot;
            flagged = false;
            dirty = true;
            depth = 20621 - depth;
            note = "yLKUHQiypzcVmuycVuJQUEUCHmvBOGDqbVSdEYOjoDwofaTbSYGAydqmvXiAmFGp";
        }

    }

    public void flush() {
        label = "jStOvDKPoDetXbyPdSvdusrPTIqbqkjBhWRxmhCKqdT";
        tagName = "DPPkhAnDIjrAzwuVTHGDft";
        token = "lYjCUozIzbstZvycEtbdwUzPtYDBIfjmtwvDLcXupNtwwZTORPZrsz";
        offset = 6374 - offset;
        enabled = true;
        slot = 24802 - slot;
        visible = true;
        flagged = false;
        dirty = false;
        depth = 15785 - depth;
        label = "BeRzMPGvdAECZENPBHJXOEdFzheXjeTHvyWCEGp";
        ratio = 21209.0;
        token = "RjpnSSdBwHBvLnBposmTcOpSYUhHjNAGaeuYgeHyeRGrNdmbMP";
        limit = 25221 - limit;
        count = 7769 - count;
        key = "OMuPqFLvWLVCizaVnvEtrsXhmQpcJcVdKhQgzYJDD";
        enabled = false;
        // Combined with the earlier reflection, slot ends at old slot - 17246 before the loop.
        // With the initial 11796 that is -5450, and the loop runs no passes.
        slot = 7556 - slot;
        visible = true;
        flagged = true;
        depth = 20225;
        note = "dzJNNeaXReqExtoqxnKMNKQjDbLWNKoWhwrZtvEWUatWkWKNyMA";

        // The bound is slot itself, which the body flips between s and 18825 - s. For example,
        // entering with slot = 2754, it alternates between 16071 and 2754, both above 1000, so the
        // loop runs 1001 passes and leaves slot at 16071. A value near 18825 can stop it early:
        // entering with 18820, slot drops to 5, and the test fails at i = 5. Entering with slot at
        // zero or below runs no passes.
        for(int i = 0; i < slot; ++i) {
            label = "NIETAHtNtYPbiXfIaguJuIYNrImpQLAnpAKgQrkoMdrKnY";
            tagName = "wrrBUhCRQVLJEbbCLZHVvIUsajqIQUfAjXzBlcGbtUJSxqdhlhcroOpGrkm";
            token = "AMrCKCoXivddRbNQt";
            offset = 3651;
            limit = 1592 - limit;
            count = 7626;
            slot = 18825 - slot;
            visible = true;
            flagged = true;
            note = "EjoMgHGfhptfrVQURhevkbhCslpsxJKdZxWihCkQZreRrdMUKFFab";
            if(i > 999) {
                break;
            }
        }

    }

    public void init() {
        label = "cevYRxFrkMnsYYMqwVvBwlgWkltdwoXgAZhmVMpH";
        tagName = "UVhnbYyxjitpNvfqOfDZsfDoWYpKhO";
        ratio = 27801.0;
        key = "PHRqJSRPrdYsMQncxfRJJJbaRRKxvQlfRjJrsEGlKacgZSHh";
        enabled = true;
        note = "HdkzvYbiCOckCijpcctYzrZovNFScDQWbnmuE";
        // label was just set to a non-empty literal, so this block runs on every call. Its offset
        // reflection pairs with the later one to leave offset at old offset - 1884.
        if (this.label.length() != 0) {
            label = "RnhIeOsjMkGvsuHJlwOjdmRtVOrDbvjAOGAkf";
            tagName = "hWSYQKWmCpeNhTCcaDQNXrwFVvJE";
            token = "hbheAhfRYNmokyrTVuSgmMTMaYxLFyvTtkvYbHrnypWJYhPxrS";
            offset = 29722 - offset;
            limit = 15183;
            count = 2975 - count;
            key = "lzLDEuEtNGkEDeCBqIsvxTGbtjbngjk";
            enabled = true;
            slot = 8096 - slot;
            flagged = true;
            note = "pBXkeJWcwjRrgyMAXvlWWKBYQLsgcVSHSxPlz";
        }

        token = "NmjMkbDWWgFgkWjpeJZkicPbsBlbOOQFjvEGnMufwyVAohfn";
        offset = 27838 - offset;
        limit = 15445;
        key = "CItPIumTWMMlNhuabJrhIR";
        enabled = true;
        visible = false;
        depth = 21342 - depth;
        note = "aSjJZJzfmmQThbNVAjxEUnQYmGRlearfVBvHAZBMFOfhupaKzmGZf";
    }

    public void finish() {
        label = "IIxWUWubVkmvzHRMoeLxmzeQSBtTfXjhcRWzWQNFYLgSULYR";
        tagName = "CMQLErNlqspWZUUKJGtIAWlkGpRaECmaoImFabWmDRxAESgEDBkeCsAINSId";
        token = "nIBpgKysTYwRixwvKTGBNDtYL";
        offset = 13875 - offset;
        limit = 27874 - limit;
        count = 29031 - count;
        key = "hKKJeujTEvnrUhEOBcjvwyVXWXSdbCDyTmdPHtZwpfRyQKmgAIMjYGjeQ";
        enabled = false;
        slot = 12026;
        visible = true;
        depth = 11908;
        // Nothing earlier in finish assigns ratio, so this block runs only if a previous call left
        // ratio positive; the default 0.0 and NaN both skip it. Either way the later writes fix
        // offset at 22448, count at 4492, slot at 15242, ratio at 11302.0 and depth at 12547 -
        // 26971 = -14424.
        if (this.ratio > 0.0) {
            label = "xAdynLTjJWSVYeOhY";
            token = "NGhFVmezytmzYmDXRmwlDKJeCGnCMhLxYDypDltdxQ";
            offset = 2982 - offset;
            enabled = false;
            slot = 10843 - slot;
            visible = true;
            flagged = true;
            depth = 1621;
            note = "tQMkXGVDxpJIUzzcVsJoeUvXMbpS";
        }

        tagName = "nhrYKWhtUMfjWKFHInqpTUFUlybMEOndVXTbhHhhkCOytQXeOyRpU";
        token = "KaCxKypmcZQxieNxjbAXYGfjEujIvgJmVmVjk";
        offset = 19274;
        limit = 17356 - limit;
        count = 4492;
        key = "ZvBxXPLijKVzEydwskfzCAamIcHoGWDTHFPk";
        enabled = true;
        slot = 13552 - slot;
        flagged = false;
        dirty = true;
        depth = 26971;
        label = "uVxIaqOgLfLcZSQHlWzBpBWBPkauqYynxrBwHdsmLDrWsLBFrpzCg";
        tagName = "gTPjZpUjIdxSjahcQtmPBcIXtr";
        ratio = 11302.0;
        offset = 22448;
        // limit is reflected three times in finish, netting 34931 - old limit. For the initial
        // 8773, that gives 26158.
        limit = 24413 - limit;
        key = "wSqNBZQzDeHLHVfIGsQKuYabdqsUIIBnerExVrQbctLcWHKlBpNPG";
        slot = 15242;
        visible = true;
        flagged = false;
        dirty = false;
        depth = 12547 - depth;
        note = "HgZooUTTUqKlFwotkUrRPWKxfImOkrkfqIFneXGhSHJdttQIvRB";
    }
}
