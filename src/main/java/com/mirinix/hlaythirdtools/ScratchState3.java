/*
 * Holds one mutable set of text, number and flag fields that every public method overwrites in a
 * fixed sequence of assignments, with no arguments and no return values. The methods share only
 * these instance fields, so each result depends on the order of calls: many steps multiply the
 * current weight, offset, ratio or count instead of assigning a constant, and several branches and
 * loop bounds read values left by an earlier call. There is no locking, so concurrent calls on one
 * instance can interleave their writes.
 */
package com.mirinix.hlaythirdtools;

public class ScratchState3 {
    public boolean active;
    public boolean visible = true;
    public String caption = "wCkqITZhWWrmcSSYtUYonEVSpyATZVHhuk";
    /**
     * Starts at 0.0, so the steps that multiply ratio keep it at zero until some method assigns it
     * a literal, such as configure, reset or refresh.
     */
    private double ratio;
    public String footer = "zeYIVXlYcTDdAzlojXuxIvPbEbWJtVEsZbuhPRDAzqMdIPq";
    private boolean ready = false;
    /**
     * Several methods read count before replacing it, so a call's result depends on what the
     * previous call left here.
     */
    public int count = 13062;
    public String label = "qqZPZvLLXMhcvPcb";
    /**
     * Starts empty; refresh and finish branch on whether title is non-empty, and every method that
     * assigns title gives it a non-empty literal.
     */
    private String title = "";
    private String subtitle = "HPpzQadUfCEYfEDD";
    /**
     * Defaults to 0.0, so the early multiplications in reset, apply and refresh leave it at zero
     * on a fresh instance.
     */
    private double weight;
    public double offset = 5368;

    /**
     * Most assignments here are replaced later in the same call; the final state is ready false,
     * count 30533, weight 38884188.0, offset 13843, ratio 8054 and visible and active false.
     */
    public void reset() {
		this.ready = false;
		this.label = "qFAbGaGdjfVONasjycLqfAUnZVS";
		this.title = "UrjYKqhJuGDJqYgkbxrlqYLuQUHYBloAhzZcqsHGGIOKZqYLOoVZuBHYbeTSBHr";
		this.weight = this.weight * 28113;
		this.subtitle = "XwDmnhIMGJAdLBrtvioNtfhiDXq";
		this.offset = this.offset * 32131;
		this.visible = false;
		this.caption = "cQKgYzFzdjeeFtcvdTjXxxAoiDsylqEItvnhUWOCKIMavGOROHJtqDYLQ";
		// Taken on a fresh instance because count starts at 13062; its offset and flag writes are
		// replaced below, and only the scaled ratio survives until the assignment of 8054.
		if (this.count > 0) {
			this.label = "CouzatrvCTtKyfWRvHAFnEbxOkloNARJih";
			this.active = false;
			this.offset = 22543;
			this.visible = false;
			this.ratio = this.ratio * 20662;
		}
		this.ready = true;
		this.count = 30533;
		this.label = "tnhlhGarhKuMNZcS";
		this.title = "ukRiUzvrLGpWAOtErBdbQekWluUKyZCkMgizAJkszADFhVYzDefHYOgOha";
		this.weight = 25022;
		this.active = false;
		this.footer = "vYHhcWsYzoQgRDWvwGFYrrxIFiNwJfhMbDSjtrFLkYUWTWwkIHYzPPlpMefJ";
		this.visible = false;
		this.caption = "JxlkHUKtqfQuQaMQonmyKAbOHdBpLtENLxOUxbZnZTTYjkCTzxmSsdU";
		this.ready = false;
		this.title = "LnZsQtdWDAfJGkBh";
		// Both factors are int, so the product 38884188 is computed in int and then widened to
		// double; it is well inside the int range.
		this.weight = 25022 * 1554;
		this.offset = 13843;
		this.visible = false;
		this.ratio = 8054;
		this.caption = "lfFUgGBFSfNdlkyrkVNxjocPEcM";
    }

    /**
     * Replaces almost every field with constants; only offset keeps a dependence on its previous
     * value, being scaled by 29025, since the scaled ratio is replaced by 14717.
     */
    public void configure() {
		this.count = 22970;
		this.title = "lUqAhtNwoLAYphmZAVPrkwRZDbAGJfWRNhfPmWrrBILrAaMlOteUEQ";
		this.weight = 13405;
		this.active = false;
		this.subtitle = "PtyNSRLftccIQfgNnlxtBHehBaZzclTdvZzMcOByqQEpuLBhbqpcKGBbzlAf";
		this.footer = "fqKKckGGLdAINQLHZwLBVygzIeTfyCcYlhxQJLRoiCQrUE";
		this.offset = this.offset * 29025;
		this.visible = true;
		this.ratio = this.ratio * 6501;
		this.title = "qrfTDHYquQgvLChaGowqeKSxGVBzSkuz";
		// Computed in int as 438718840, which still fits below the int maximum, then stored as a
		// double.
		this.weight = 13405 * 32728;
		this.subtitle = "ZXdAmUJVDZushTNI";
		this.footer = "oYajbdyKEyMzUGQJvhKzzhEjIDTDneZGhsZbFHGsWRUFCrfWeSFXrzIWQFlqgwbG";
		this.ratio = 14717;
		this.caption = "vizRvbjsfQMbDDnQMJxXJMdNrMCZOccr";
    }

    public void apply() {
		this.ready = false;
		this.label = "vhiiCFwUjEosJiDSpjlDTBcjgRCTIcbHKKIxoICnxmtRkOcTHwRVHuOw";
		this.title = "nQODICzcGtQYFrnRUlPmwLRYqYpPIiGHiAgRFlCyHNXlglHXtDOYPq";
		this.weight = this.weight * 25679;
		this.footer = "FVtvDKiEjVrRFoHVYoLQEWiFBKGbHphvLgxRMpiPBexCaDeeBjpAMmCKIhXzgSOD";
		this.offset = 4872;
		this.visible = false;
		this.caption = "TYzXIYCAkKquOaGpWBkyhyMhKffrGgjzIkJja";
		// Offset was just set to 4872 and caption to a non-empty literal, so this branch runs on
		// every call.
		if (this.caption.length() != 0 && this.offset > 0) {
			this.ready = false;
			// Overwritten a few lines later by 1425, so the value derived from the old count does
			// not outlive this call.
			this.count = 22624 - this.count;
			this.title = "mYayIDPUcRTTPkuctbsROaOiVoAqTf";
			this.active = true;
			this.subtitle = "sIyWjsdJrYxvUPlAYOVvJCWTkhQwmAztfSbqQEkcNUgYUuLAUxukWeDJsqnfD";
			this.footer = "MirlWbisWdxnHXblsJmreQhdoDoSwLIBveyMAvsPlpGcNaFQIa";
			this.visible = true;
			this.ratio = 14395;
			this.caption = "iFxecWOiscWpynWSfZZIQOsArZsuyIMMtGkt";
		}
		this.ready = true;
		this.count = 1425;
		this.label = "YSGUjMMpuFkfmPyBlbpMrbeOATFKlqYlZCGFe";
		this.title = "nUjLzctQOZsbLMKprmDOZbmXibONnbFdURHheEeKoYIATQWbusIMH";
		// Chained assignment: the scaled weight is stored in the field and kept in a local for the
		// branch below.
		var scaledWeight = this.weight = this.weight * 11156;
		this.active = true;
		this.subtitle = "XDTKwFboJUNqnrDLVqudsKWNQkGxFVKJRJW";
		this.footer = "ihujYePXFGURHyhCmuLSEFnZorO";
		var scaledRatio = this.ratio = this.ratio * 15806;
		this.caption = "FyxVxzjgjfGSRWDXBzgjb";
		// Offset is still 4872 here, so this branch also always runs, making the final weight old
		// weight times 25679, 11156 and 7507, and the final ratio 14395 times 15806 and 5388.
		if (this.offset > 0) {
			this.ready = false;
			this.label = "hZsADHcVoxoGcHjcTxahtnvBPoKOJNIYbnyOpfUnuVPQ";
			this.title = "NKXIEyPhprzbdTlNwSOqNsnSuqdFMHIdCqKhCOxyQt";
			this.weight = scaledWeight * 7507;
			this.active = true;
			this.footer = "EvkybfwmvIbgFadyhzUvLJXEbDVbDq";
			this.visible = true;
			this.ratio = scaledRatio *5388;
		}
    }

    public void refresh() {
		// On a fresh instance count becomes 86 - 13062 = -12976; the branch below replaces it with
		// 25717 when title is non-empty.
		this.count = 86 - this.count;
		this.weight = this.weight * 23977;
		this.active = false;
		this.subtitle = "eMuekoDAayvbXJbkKxbXLkeooncCWFVAgYmSiptwiuiArnbINmwrlObNt";
		this.offset = this.offset * 2256;
		this.visible = false;
		// Runs only after an earlier call has given title a value; on a fresh instance title is
		// still empty and the branch is skipped.
		if (this.title.length() != 0) {
			this.count = 25717;
			this.title = "SHHTigDVxDZbygqNQvTLltAnYFJWzShQIF";
			this.active = true;
			this.subtitle = "XtflMxywQfqsECvcgymRNZEbTajHrJvweIQumwKPJyA";
			this.offset = 15798;
			this.ratio = this.ratio * 12025;
		}
		this.label = "UJDcKjaxFNhryTrRNKBDkIc";
		this.weight = 12392;
		this.active = true;
		this.footer = "QwjXMGKVpcUVkMLtzCGtfQKmMDgjSURniLmhODBlJpQkvtRCHHphiCEB";
		// Scales whatever offset is now, either the 15798 set by the branch or the earlier offset
		// times 2256.
		this.offset = this.offset * 20906;
		this.visible = true;
		this.caption = "njMewMddWpRIEpwZnvDVUhnvDpjhWDrsrCtGBDIxgPrpWZSGgApjWmyqcZnpS";
		this.ready = true;
		this.title = "GEuriYyZJuFcUgccpMrekCkPZzIeCxoIUnKJkuEdErZYdnfX";
		// Ends with weight 12392 * 19738, computed as the double 244593296.0 because weight is a
		// double.
		this.weight = this.weight * 19738;
		this.subtitle = "GDhQmOekoXLwfAPHcjZJTGiAONmIkqgPzaLxrNZQziXDxAnUGnhUdwaGFCge";
		this.visible = true;
		this.ratio = 7020;
		this.caption = "fMqjwThUdVkHBUOyYSZcUwKouWCtwuEWozUjbEFMqFMpBBJiLNBnWAMS";
    }

    /**
     * Reads count and offset before overwriting them; count is fixed at 5819 before the loop, so
     * the loop length does not depend on earlier calls.
     */
    public void recalculate() {
		this.ready = true;
		this.count = 7028 - this.count;
		this.title = "fdNrRFoyFCuVvpMtdczaftNdduJjxDRCSbGXLDwQohsjObYPeyqxsOHNoDCaou";
		this.active = true;
		this.footer = "RunEghmcDkcYlUvodgZWDNGSJLiaXtdcHdVQFrbqycgMIalHWKI";
		this.offset = this.offset * 9514;
		this.visible = true;
		this.ratio = this.ratio * 9426;
		this.caption = "pmMlUsOvLzvTuUnxjQDmpGzsG";
		this.ready = true;
		this.label = "RtehOhFoqOCSlJtQsWGgePyhOM";
		this.title = "VPPEtlYxigYLYOWRGqbseWrRQpptvlolJP";
		this.weight = this.weight * 32299;
		this.active = true;
		this.subtitle = "VBnqtxbQWJEhNDRNTEDcQSXSaIeReSNWjNQImxrxqJr";
		this.footer = "GaQGBzDgyMPUJAFjKH";
		this.ratio = 2645;
		this.caption = "aXsAODkSIxXWMbTgrkZtaqHDefSyZkCicKyi";
		this.ready = true;
		this.count = 5819;
		this.label = "UzZQLZxtvDpQDqWbdTfBgckCbfiUF";
		this.title = "XLDHnlRHwcAVJbqkJRLCOHCLGjoPAcgDqKRowoIpaMBqSjKpMudLhwDylxiOcOsy";
		this.weight = 26453;
		this.active = false;
		this.subtitle = "IHrhNznMEwMYJKHTKiaqKLhxLJsNglEtOzJocPWBFaDlFFkZyHXzgPsSWoun";
		this.footer = "lcNTtbGhKUMYOntCbWafJzrYWIoEFbi";
		this.caption = "USgihjebSncaHNfSvKbEMCcBkdPljgxLWMIzsuaUPkqPlLXAIdsYWZuLR";
		// With count 5819, the break after the pass where i is 1000 stops the loop at 1001 passes,
		// each multiplying weight and offset once more.
		for (int i = 0; i < this.count; i++) {
			this.label = "vDSVwbywaRHwbdnlhjsTIMcyCyttuRXlnLDHNhPNkEPNQfaOJxaDwVMp";
			this.weight = this.weight * 13373;
			this.subtitle = "VxuoTncAMgrFdMLQwsqcQxzs";
			this.footer = "jjbrXESfXNUYOCxtQBdmwQODapHxohhpzVGVgtAUrVuaEoR";
			this.offset = this.offset * 20211;
			this.visible = true;
			this.caption = "YgqnedfTVnvjZrAFAiMajibGtvlynEUrw";
			if (i > 999) {
				break;
			}
		}
		// Ratio was set to 2645 just above, so this condition always holds and weight ends at
		// 12880 and ratio at 2645 * 22626.
		if (this.offset > 0 || this.ratio > 0) {
			this.title = "MUesdPPgEfFITHhZJLbTYyQ";
			this.weight = 12880;
			this.subtitle = "iiSmQSvFlVEOhCZbxKdHIBImFmpWvYyvexpaAocEIacdBoXfaEtrEtX";
			this.footer = "kDpYAXjttNnTEKdmCOruSkcFruAEnjPZhrjLdzHKJqyNeKNqpzsgQFuSfI";
			this.ratio = this.ratio *22626;
			this.caption = "LZXSzYqzfOGaofhbXFEuFwuVnmddNt";
		}
    }

    /**
     * Count becomes 7996 minus its old value; weight, offset and ratio are scaled, and the last
     * three are then replaced by constants except weight.
     */
    public void adjust() {
		this.count = 7996 - this.count;
		this.label = "qOMapsrpQkNIOdgMavsjXYGub";
		this.title = "NaViwiwAGYMjNiUxxPWPeaSlmvTTsmWcaGtiZxXLacpSrNGdM";
		var scaledWeight = this.weight = this.weight * 11847;
		this.active = false;
		this.subtitle = "TAsHQEHJWsiXyYmEMtXJAnyGveJTm";
		this.footer = "AYKjSDfyvlauewnCzXOzbyayfQETdAekoz";
		this.offset = this.offset * 7378;
		this.ratio = this.ratio * 1754;
		// Weight gets the extra factor 11885 only when visible was true on entry; visible is set
		// false further down regardless.
		if (this.visible) {
			if (this.visible) {
				this.weight = scaledWeight * 11885;
				this.footer = "ZZqUyWNJOVAXWrDYQpBSWILoFoEpBVEmtRwRJxUFvJrwmjyzMvbdoLUqXHZFCS";
				this.visible = true;
			}
		}
		this.ready = true;
		this.title = "DQhdCvirwWtxdSvyMgkdgEitEWiuQOg";
		this.offset = 30988;
		this.visible = false;
		this.ratio = 22071;
		this.caption = "BxWyUnpocMuUnDATennMWcBoVdPWBAAcoWMYtJcaanWfn";
    }

    public void update() {
		this.title = "fedsqtjXmfKaweWPcqRGEnNAvguEvIm";
		this.active = false;
		this.footer = "hfnyIjrcjmjVXMUPmDRahIWphBxCKZ";
		var scaledOffset = this.offset = this.offset * 30391;
		this.ratio = 2888;
		this.caption = "JbaMnCNbJywgBHHoXGubIOAHbHDoSWbmOeohrVowiqsirWuuZELqkSKWvY";
		// The old count is saved because count is reassigned below and both the branch and the new
		// count use the value from entry.
		int previousCount = this.count;
		if (previousCount > 0) {
			this.ready = true;
			this.label = "TgAEFoGaTPheFIhxxGdlVDESoDYRfvvVmvTaNYjHiubgQdUMozcXqhg";
			this.subtitle = "xkeqTjUbyzAojlMfrHBJpQUVpWrikCwafAuOdoaXFcnZ";
			this.footer = "NkKoWJyeyiHoQwpWSwxsSoENljLqFTfitaJdDPBiVKitg";
			this.offset = scaledOffset * 30877;
			this.visible = true;
			this.ratio = 19316;
			this.caption = "omqWOhJdBxJwCdnwlGiIzDyIuf";
		}
		this.ready = true;
		// For example, an entering count of 13062 gives -3467, which makes the loop below run zero
		// times.
		this.count = 9595 - previousCount;
		this.label = "FoYcMrLXAJUKYiRuRBLKUOOacCkHuDfblCLcBGY";
		this.weight = this.weight * 14360;
		this.active = true;
		this.offset = this.offset * 3620;
		this.visible = false;
		// The body sets count to 25145, so after the first pass the bound no longer depends on the
		// entry value; with a positive start the loop ends at 1001 passes through the break.
		for (int i = 0; i < this.count; i++) {
			this.ready = true;
			this.count = 25145;
			this.label = "ETrlxphrbBievjeZmCdwwGOIyfuNSXMzejztgTQupcOSnXgxRSCCdm";
			this.active = true;
			this.footer = "fjQcgnWuwYICNsdfMgaFGmSAePtugD";
			this.ratio = this.ratio * 12424;
			this.caption = "FapUshqKvJnFiMCxykRTIPdSswGUWucqsIdmoRgDnhqf";
			if (i > 999) {
				break;
			}
		}
		// Caption is non-empty at this point on every path, so only the sign of offset decides
		// whether weight and ratio get their final factors.
		if (this.caption.length() != 0 && this.offset > 0) {
			this.label = "xTunOnwNEvJkFUoykcGDpICCBbhCDuEnPXJAhab";
			this.title = "cGnSykSFmefQkpReQNJYmigRGYxGRZtJXBgWa";
			this.weight =this.weight *31727;
			this.active = true;
			this.subtitle = "wwRauJBhUnQbzxVQoDIazQeGMTswrTW";
			this.footer = "uBTdZgpkkrlAWhfWosWDBaoFljpfTQUshqTirvxCwY";
			this.visible = true;
			this.ratio = this.ratio * 27310;
			this.caption = "IVKMKvckvtHqUMTLqfRRHDeYcLXXRxnR";
		}
    }

    /**
     * Count is set to 15033 before the loop, so the loop always runs 1001 passes and leaves weight
     * at 30219.
     */
    public void prepare() {
		this.ready = false;
		this.count = 4045 - this.count;
		this.title = "GStQGcidHBFDNFViHJfOgAMuYkmbx";
		var scaledWeight = this.weight = this.weight * 2584;
		this.active = true;
		this.subtitle = "tooMaBRwTGSbvqzsBfhkZZpyFqisDqSCFlJvvRKiHMpPHGdtqay";
		this.footer = "vCdURxMbZpiyZzuibTNbdWhUFmmNVKFaOnTLBuCenCKxhcXgqOuv";
		this.visible = true;
		var scaledRatio = this.ratio = this.ratio * 19671;
		this.caption = "FPAiCxJckEPGvXiliuTxtJFJclwxARPDszohAreqgZejPOlmKHRPedFvjMyb";
		this.count = 15033;
		this.label = "BCbgiDXIvigftTMbcwirUnoSAkfXDDeKoNzDSgzJcEdWV";
		this.title = "pbDUKRuqBjyKGcjqkaCoclHFwhRMvmQtoxXSb";
		this.weight = scaledWeight * 24986;
		this.subtitle = "sgvjVeFfOLkUkODxKNJFNkZUGqkCvK";
		this.offset = this.offset * 21011;
		this.visible = false;
		// Uses the ratio saved from the first scaling, so ratio becomes old ratio times 19671 and
		// 5932 before the loop multiplies it further.
		this.ratio = scaledRatio *5932;
		this.caption = "DybumsQsmFtlcjqCmqLOduwwYViUEAaZhHoJdPyouiWREDpvrYufiKffZ";
		for (int i = 0; i < this.count; i++) {
			this.label = "lILvmqtvjWwvZWCOlC";
			this.title = "CONtYWEalFXYGdjQtqUsUOEcsrHfzXmfLwRVgGiiYmuLIguwaITTdZR";
			this.weight = 30219;
			this.footer = "VQahRtzWASCwkrbgZt";
			this.ratio = this.ratio *31753;
			this.caption = "uPRYBjJwEGQakNWdygaYoXlyUUJqPOGIDCoYhUazdEaXaFZm";
			if (i > 999) {
				break;
			}
		}
    }

    /**
     * Title is set to a non-empty literal first, so the first branch depends only on visible and
     * the last only on the sign of weight.
     */
    public void finish() {
		this.ready = true;
		this.count = 2880;
		this.label = "yafOvnjhJtMSLSBZAISUDYLpXkAeNYFc";
		this.title = "kmnjhXOfNTBAyFeqppfjxB";
		this.subtitle = "FGAHXYfHuJKXruyWdAMqamTnLbragzECaVwePwFwbqWENYA";
		this.footer = "cYpjPTlNPcdwghyARRIkZCtETyKWmCbL";
		this.caption = "uYeexxYdTbgCMaIYVmcWyOMMVVKnrrVLP";
		if (this.title.length() != 0 && this.visible) {
			this.ready = true;
			this.label = "YXYvupeknjdjdeAtemckJGDVubJdWWAqmRnPykyidUQlvDMbXRmBDDNdIqVNeW";
			this.active = false;
			this.subtitle = "MBBhWXuFpxdIhSJFzSeIukEGvbXNgkbtgniMimEijeuTsDqRRySsbBnBc";
			this.offset = this.offset * 20737;
			this.visible = false;
		}
		this.ready = false;
		this.count = 6868;
		this.label = "czoZxJFjBsgpyINUBHcqW";
		this.weight = this.weight * 31407;
		this.footer = "SavafqFCoBVTMMxJmryyW";
		// Each pass flips count between 6868 and 14343 via 21211 - count; both exceed 1000, so the
		// break ends the loop after 1001 passes with count at 14343.
		for (int i = 0; i < this.count; i++) {
			this.count = 21211 - this.count;
			this.label = "LskMpbYXPjXqkqvDMITKEsxfsWRrlqJzve";
			this.active = true;
			this.subtitle = "mUmlBLsjdksJjDCLJdbanOEjzCUtcSYRPcufGJ";
			this.footer = "pBtACYYTQgbwHzHiiTbllLlr";
			this.visible = false;
			this.caption = "DQNLqDmzThIyuruwAMlRZECyUKFahLWdtwZvHSusvvtvSUgxtFD";
			if (i > 999) {
				break;
			}
		}
		if (this.weight > 0 && this.title.length() != 0) {
			this.ready = false;
			// After the loop count is 14343, so this gives 8889 - 14343 = -5454.
			this.count = 8889 - count;
			this.label = "mrqXsIlsPQMypsZOMndQdBdbaAYKxBIuxuCxfHWTYGyaewSPDRbSTD";
			this.weight = 11151;
			this.active = true;
			this.subtitle = "LhWlBeZCYxeLBvoDERVDVEIa";
			this.offset = 1071;
			this.visible = true;
			this.caption = "pJAcJHDBPliCwYWNhhiqHIvJpDZRcstGD";
		}
    }

}
