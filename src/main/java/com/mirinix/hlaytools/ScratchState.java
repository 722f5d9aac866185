/*
 * Holds a set of mutable integer, floating-point, text and boolean fields and rewrites them in
 * place through eight public no-argument methods. Many steps have the form field = constant -
 * field, which mirrors a value around that constant, so most results depend on the values left by
 * earlier calls and on the order in which the methods run. Several methods also contain loops
 * whose bound is rewritten inside the body. Each of these loops is capped by an index guard at
 * 1001 passes.
 */
package com.mirinix.hlaytools;

public class ScratchState {
	
	private int blockCount;
	/**
	 * Starts at 0.0, so the many ratio *= steps leave it at zero until a method assigns it
	 * directly, as reset's loop and configureBounds do.
	 */
	public double ratio;
	private double weight = 29733;
	public int offsetX = 7805;
	public int offsetY = 21912;
	private String labelText = "";
	private int rowCount = 19659;
	private String headerText = "";
	private int colCount = 1095;
	public String footerText = "";
	private String codeText = "BZCqmRDCRHFFQhUDeObMGAyRtpNNrmGoRnhQuHvYrjJB";
	private boolean isReady = true;
	private boolean isLocked = false;
	private int slotIndex;
	public boolean isEnabled = true;
	private int batchSize;
	public boolean isVisible = true;
	public double scale = 29347;
	private String noteText = "";
	/**
	 * Public and read as a loop bound, but reset, applyDefaults and updateLayout assign it before
	 * any use, so an outside value only matters to the methods that derive from it.
	 */
	public int loopLimit;
	
	/**
	 * Recomputes nearly every field. The final values come mostly from the loop and from the
	 * closing block, not from the first straight-line section.
	 */
	public void reset() {
		blockCount = 7801 - blockCount;
		ratio *= 8183;
		weight = 25576;
		// Together with the later steps on offsetY, this gives 34028 - offsetY before the closing
		// block, which then overwrites it with 2691.
		offsetY = 12746 - offsetY;
		labelText = "rKttcuGyAaIZkXUaTKDAzxcceoPKZIhzJsLfERvbWc";
		rowCount = 17706 - rowCount;
		headerText = "uOBCJPWAWtAzNmfja";
		colCount = 18107 - colCount;
		footerText = "LXSdsRhuYgMPickATJsIxvDQnogAuuIgLYkAVUzvzOv";
		codeText = "AbGXhLCvDoKRwhoLTzQOgHaGNlXQfpZCtbGDrFiZxovfcOdLBC";
		isReady = false;
		isLocked = true;
		batchSize = 11511 - batchSize;
		isEnabled = true;
		noteText = "KgPyewMYOiATxPDkJDwSGwJQagfCShLYpWqUAJSWmfdpZ";
		blockCount = 18751;
		ratio *= 2788;
		weight *= 51;
		offsetX = 18549 - offsetX;
		offsetY = 1485 - offsetY;
		colCount = 8958 - colCount;
		isLocked = true;
		scale *= 19719;
		// Setting the bound just before the loop makes the pass count independent of the incoming
		// loopLimit.
		loopLimit = 27592;
		weight = 10222;
		offsetX = 29741;
		offsetY = 22767 - offsetY;
		slotIndex = 20647;
		rowCount = 18710;
		headerText = "szDRPgFFiqdYKvcKPtzFrzIFzXabRECoDdItTSJZkVlPn";
		colCount = 10801 - colCount;
		footerText = "FGsenOMmQcgwnZWHUtzwtWOTDrL";
		codeText = "ZiQvrFoYAvNUquheUgTJlArPDvZQZtUthTgRUoAdjPTWOzRRzmoyxKhidNNuZGUL";
		isReady = false;
		batchSize = 31568;
		isEnabled = true;
		scale = 8692;
		
		// The body mirrors loopLimit around 14236, so after one pass it is 14236 - 27592 = -13356
		// and the test 1 < -13356 ends the loop. It runs exactly once.
		for (int i = 0; i < loopLimit; i++) {
			blockCount = 9212 - blockCount;
			ratio = 2129;
			offsetX = 13001 - offsetX;
			labelText = "ZEDFwThRSGeLAJpXEDsEcqwISseAlhIifwihAeT";
			slotIndex = 5650;
			rowCount = 16274 - rowCount;
			headerText = "xINcCRQBTFlktQTFvkZdsjjtxSeEmzBkAvXjMRqnudkbOUZHqfC";
			colCount = 3627;
			codeText = "jpnlXLsRdpFYwykMCWEIePwDpPfvwhGtBfOdphjgFr";
			isReady = true;
			isLocked = true;
			batchSize = 4896 - batchSize;
			isEnabled = true;
			isVisible = true;
			scale = 21459;
			loopLimit = 14236 - loopLimit;
			noteText = "FcwfrTZAbfIHeOJyNHJcHHfqDrDkjZBETivGhVy";
			
			if (i > 999) {
				break;
			}
		}
		
		// footerText was just given a non-empty literal, so this block always runs. Traced:
		// blockCount 14126 - (-9539) = 23665, rowCount 29757 - (-2436) = 32193, loopLimit 31074 -
		// (-13356) = 44430, slotIndex 17667 - 5650 = 12017.
		if (footerText.length() != 0 || rowCount > 0) {
			blockCount = 14126 - blockCount;
			weight *= 27605;
			offsetY = 2691;
			labelText = "PCRtRPmlDRGJtEBeLLnIYkRGeqNlfqNEpXtdgoKVjPJBMsQWm";
			slotIndex = 17667 - slotIndex;
			rowCount = 29757 - rowCount;
			headerText = "fXosIUGbRTgnstWluQadUngRfBDMltsMxhvTOPFgeXpOnKZdRLLlSceH";
			footerText = "BBVNteWMFWLJdxVRlVnhhDBcDSpTceeNlQEBPsLNR";
			codeText = "MZmgTZiuPDiDaXyXhkyjNWxxFzisO";
			isReady = false;
			isLocked = true;
			batchSize = 9498;
			isVisible = false;
			scale = 163;
			loopLimit = 31074 - loopLimit;
			noteText = "WoAXLIbyCwvoRMvPMBiuYTeFRULQPECNuCXqgeNuZHemOHKffEMWlBSIIVBfkM";
		}
	}
	
	/**
	 * The second half overwrites every field the first half touched with a constant. After this
	 * call, all fields except ratio and noteText hold the same values whatever the prior state
	 * was.
	 */
	public void applyDefaults() {
		blockCount = 9208 - blockCount;
		offsetX = 21019 - offsetX;
		offsetY = 21532 - offsetY;
		labelText = "IuysvDkNbAGLRTDoaqgfpQxHOjtlycfOSXxPRQCBasRFxUfYVbpGmqCQU";
		slotIndex = 28537 - slotIndex;
		rowCount = 22097;
		colCount = 1914 - colCount;
		footerText = "VGNQHiChwbCEgnshli";
		codeText = "pGWHuZnWvGdwsnEjrKsHDj";
		isLocked = true;
		isEnabled = false;
		scale = 1642;
		loopLimit = 21927 - loopLimit;
		blockCount = 7662;
		weight = 19150;
		offsetX = 31247;
		offsetY = 29554;
		labelText = "dXiPRrDRmJrATxRkMCyryywjrqsMkKVqdKPSWjkuvNKOd";
		slotIndex = 21435;
		rowCount = 9047;
		headerText = "wnvsMBSiusNhsuFyabpKHfyQTtuAFWQYjlXyntWNFMg";
		colCount = 3832;
		codeText = "pFhGkDiQFRpkYqTbxQAsJvGyzOkMcgGQxetLsbJXWUECEtufzbTDwTtVv";
		isReady = true;
		batchSize = 4823;
		isEnabled = true;
		isVisible = true;
		loopLimit = 26943;
	}
	
	/**
	 * Mirrors several fields, optionally adjusts them when batchSize and rowCount are positive,
	 * then runs a loop and a final conditional block. Its outcome depends strongly on the incoming
	 * batchSize, loopLimit and offsetX.
	 */
	public void refreshState() {
		blockCount = 3537 - blockCount;
		ratio *= 3872;
		weight = 22969;
		offsetY = 28959 - offsetY;
		labelText = "DqygspjgffBPlktAlnmW";
		rowCount = 22051 - rowCount;
		colCount = 20049 - colCount;
		footerText = "wwSfepvMiSvNSNfFESZjrxFVrHEioAfxTgskKIrnJvUs";
		codeText = "TnmQwCUOgrJqbxJQzgJCBflMvKwnCUGHxHCKpvEQvVAYbEHEBMFHxU";
		isReady = false;
		isLocked = true;
		isEnabled = true;
		isVisible = false;
		scale *= 1542;
		loopLimit = 9155 - loopLimit;
		
		// On a freshly built object batchSize is still 0, so this block is skipped until some
		// other method has made batchSize positive.
		if (batchSize > 0 && rowCount > 0) {
			blockCount = 19888;
			ratio *= 9144;
			offsetY = 14790;
			labelText = "xrcJxSjkXTFakmHbYhYEidtERYlijnpxhbmfLntxiwbBXNQqdsWc";
			slotIndex = 29460 - slotIndex;
			rowCount = 16681 - rowCount;
			headerText = "xUXDCXAhIBEQoqSYezdgcbflJUCYvXSUUlgIRPajvpEU";
			codeText = "yghqZuMbGhFWjzHSrkIBNIsGwNByKFCoeILMrtAemni";
			isReady = false;
			isLocked = false;
			batchSize = 3912 - batchSize;
			isEnabled = true;
			scale = 14919;
			loopLimit = 14036;
			noteText = "mPeHPsFqtNQvCPDRGHQGVoRlcLuSepDRQWXYhQiew";
		}
		
		blockCount = 10709 - blockCount;
		ratio *= 15579;
		weight *= 32030;
		labelText = "otFgzuRRNHNamNaviMLRQaIXOAOKUqRofPJagV";
		rowCount = 26334 - rowCount;
		headerText = "IKTAmvHpZfiHMZkkKmQOuhCeStIGzXYZYkGBljGxiydLUZVAyrOisVizlBbk";
		codeText = "LWtUoNuNzTGMRQUWagXGGqPcYaLqYjAiEgaGXkKg";
		batchSize = 23821 - batchSize;
		isEnabled = true;
		scale = 27468;
		// Example from a fresh object with batchSize 0: loopLimit is 9155 after the first step,
		// then 218 - 9155 = -8937, so the loop below does not run.
		loopLimit = 218 - loopLimit;
		
		// loopLimit is mirrored around 1346 on each pass and the test is rechecked against the new
		// value. With a bound of L, it becomes 1128 + L after the first pass. ratio and scale are
		// multiplied on every pass, so their growth compounds with the pass count.
		for (int i = 0; i < loopLimit; i++) {
			ratio *= 20027;
			offsetX = 6753;
			labelText = "pkKPxxGhgAAznkiyYJoczAKaKxMnCeimmBNGcJGgi";
			slotIndex = 9407;
			rowCount = 5917 - rowCount;
			headerText = "aNMUMBvEiDYshVtwcdxIoqZNecXwMNkhliAVzmcrEhjjdrigcxk";
			colCount = 28621 - colCount;
			footerText = "BSGzLGSopTjDoTXTEUANNnKBuROWkHAIMZiGGhC";
			isReady = false;
			isLocked = true;
			batchSize = 29079;
			isEnabled = false;
			isVisible = false;
			scale *= 10912;
			loopLimit = 1346 - loopLimit;
			noteText = "XprbUrOhzRzGSQhWEVxPWHNbedSicJlPVZEuKJilnpxEUkbhstdsvFqFn";
			
			// When i reaches 1000 the body has already run, so the loop makes at most 1001 passes.
			if (i > 999) {
				break;
			}
		}
		
		// Both conditions must hold. offsetX is 6753 only if the loop ran; otherwise it keeps the
		// value from earlier calls.
		if (noteText.length() != 0 && offsetX > 0) {
			blockCount = 22882;
			ratio *= 32767;
			weight *= 5847;
			offsetX = 12378 - offsetX;
			offsetY = 23010;
			labelText = "YQQQLpSTRBQXxeKRCCwclUWObXiptgjvlO";
			rowCount = 12701;
			headerText = "PLHVlQABaoTLduQeYphuszcTWRGDVIcwvmoapBeyjtooCRskE";
			colCount = 128;
			footerText = "tYQvLVuUkkogdtjFvJfLJTlBZjNGfMeoFvFlCkc";
			codeText = "TgzTnoIMBobflspUchdWmevcGjXtmevEhaQxyFRwKcghpQvV";
			isReady = true;
			isLocked = false;
			batchSize = 4606 - batchSize;
			isVisible = false;
			scale = 11299;
			loopLimit = 9613 - loopLimit;
			noteText = "rcxgJgptJbHOxDFLBcqDOqtiekFbZmfEwPALYEhNtzYYwXVBFqQAhtN";
		}
	}
	
	/**
	 * No loop here. The result depends on offsetY and slotIndex after they are mirrored.
	 */
	public void updateLayout() {
		blockCount = 10526 - blockCount;
		ratio *= 2871;
		weight *= 22913;
		offsetX = 4037 - offsetX;
		offsetY = 27020 - offsetY;
		labelText = "BvXUcgQNAcTcrOqaFydMDTLuzTMJT";
		slotIndex = 32732 - slotIndex;
		headerText = "wkLSLQbGPMswDpneNpRuiJNsg";
		isReady = true;
		isLocked = false;
		isEnabled = true;
		scale = 26467;
		noteText = "JoByOCaPlgMVCwvQtulhZmNgxktODpPzFULjcMQTLtkLZZNxDwOQAOZfx";
		
		// Example: with slotIndex 0 on entry, it becomes 32732 - 0 = 32732, so only offsetY
		// decides whether this block runs.
		if (offsetY > 0 && slotIndex > 0) {
			blockCount = 19733;
			weight *= 4420;
			offsetX = 21953;
			offsetY = 16203 - offsetY;
			slotIndex = 31384 - slotIndex;
			rowCount = 2676;
			headerText = "YKcmOOMkDEWuFRGsnALgdbejgrACUkBszBxUzYCoElGRYMHez";
			colCount = 12366;
			footerText = "phnSydtowdGtcvFkQLYMHquXZgPprgWdMWcsUfS";
			codeText = "zsuWzzuCvcWBTCOQqnTlQ";
			isLocked = false;
			isEnabled = false;
			isVisible = false;
			scale *= 25262;
		}
		
		weight = 23438;
		// When the block was skipped, offsetX ends as 3772 - (4037 - x) = x - 265. When the block
		// ran, it ends as 3772 - 21953 = -18181.
		offsetX = 3772 - offsetX;
		labelText = "uQFtmJlUGOzBbqVgvNHlVUQGeCOzIBAFAFbLxUTWLfwkaz";
		slotIndex = 14660;
		headerText = "wWIVidtlCubLdiSVJPsNJNcRWHwmLJkcVBHusJkuuapEZDrc";
		batchSize = 10544 - batchSize;
		isEnabled = true;
		loopLimit = 1231;
		noteText = "sInOyixUdUYATdfCvIWgOCMgOjYTgi";
	}
	
	public void processBlocks() {
		ratio *= 24794;
		weight *= 28603;
		offsetY = 12200 - offsetY;
		labelText = "ExpMTMgtnDShAzrwOJaQxpJKghuGblySdMnKZDyxtoFXUWhUdfXdxKSoDK";
		slotIndex = 7367;
		rowCount = 21554;
		headerText = "lEtbsLhzGUNXfoEJtGfHAkDpCFqebXaafLwcLLZsWPzYzjVTlwMiiJNCtEvtA";
		footerText = "hGQSvAMHrFYgjmXtaiPCxIzhS";
		isReady = false;
		batchSize = 18585;
		isEnabled = false;
		loopLimit = 8215 - loopLimit;
		noteText = "JGDlYfXeqMnZNETtqxJuQYzQKNWdvAoGksomuYFTFLMqvsSRtCyUJgKtTdDn";
		blockCount = 6109 - blockCount;
		offsetX = 31265;
		labelText = "ldXIykjoPclYtaheZPiSkyRgteJUVh";
		slotIndex = 8623 - slotIndex;
		rowCount = 6239 - rowCount;
		headerText = "HQHKMbVpYzXbReZpSvTVEZRqjWoEkVWRweiEds";
		colCount = 17408 - colCount;
		codeText = "eSEISCkAjRSwaKFVLCGbAhPrqpHvr";
		isEnabled = false;
		scale *= 19065;
		
		// The bound is blockCount, and the body resets it to 14945. So if 6109 - blockCount was
		// positive on entry, the loop runs the full 1001 passes; otherwise it does not run at all.
		for (int i = 0; i < blockCount; i++) {
			blockCount = 14945;
			weight = 31539;
			// Over 1001 passes (an odd count) this mirror leaves offsetX at 24493 - 31265 = -6772,
			// and slotIndex likewise ends at 19919 - 1256 = 18663.
			offsetX = 24493 - offsetX;
			labelText = "CJsZKSoYaGypIHHKYYKtsOZDtyUYoZyOpUqHiycNbqtkxNxX";
			slotIndex = 19919 - slotIndex;
			headerText = "fmBnPloPcXMyHVoZYCr";
			footerText = "tNgyJuaCJrGzTuiDPXieIvrOLJsvRNeoNzNE";
			codeText = "MwqiFPnhqnxlfMALyXP";
			isReady = true;
			isLocked = false;
			batchSize = 10132;
			isVisible = true;
			scale = 31037;
			
			if (i > 999) {
				break;
			}
		}
		
		// rowCount is not touched by the loop, so this test sees the value computed at the
		// rowCount = 6239 - rowCount step.
		if (rowCount > 0) {
			blockCount = 30871 - blockCount;
			weight = 30330;
			rowCount = 19774;
			headerText = "TdQStilcPJPhCbwluXLFMPrWcuYzDcoWTaJloLtaVrSX";
			colCount = 16983;
			footerText = "iWjVfvFybZeLMcomNDB";
			isReady = true;
			isLocked = true;
			batchSize = 18470;
			isEnabled = false;
			isVisible = true;
			scale = 7187;
			loopLimit = 19308;
		}
	}
	
	/**
	 * The three mirrors of blockCount chain to 26916 - blockCount, rowCount to 19715 - rowCount,
	 * colCount to 938 - colCount and loopLimit to 9190 + loopLimit. batchSize always ends at 37149
	 * and offsetX at -1973.
	 */
	public void configureBounds() {
		blockCount = 26805 - blockCount;
		ratio = 1527;
		weight = 31728;
		offsetX = 22271;
		offsetY = 5121 - offsetY;
		labelText = "rQoNDNUPHsuXPtpaReBBocsGzHzHqUFwZ";
		slotIndex = 20185 - slotIndex;
		rowCount = 4152 - rowCount;
		colCount = 8517 - colCount;
		codeText = "EyDQzQuVoEhJgecyBGMGHOZnKyI";
		isReady = true;
		isLocked = false;
		batchSize = 27265;
		isEnabled = false;
		isVisible = false;
		scale = 26289;
		
		// scale was set to 26289 just above, so this block always runs.
		if (scale > 0 || slotIndex > 0) {
			blockCount = 18170 - blockCount;
			ratio = 31438;
			weight = 29175;
			offsetX = 20298 - offsetX;
			offsetY = 12457;
			labelText = "qXhtFTFxcMxdyNzesugmiqKHpkfysUTyrgWkhLudICcabmFCrpvaesTgIwFie";
			rowCount = 1538 - rowCount;
			headerText = "rfKyKVUQqIAkujGtaRuwfzFoQRdcMKAhrRkSxZZogz";
			colCount = 27967 - colCount;
			footerText = "GfDppEbFAAuLSuYqNjqsCRBKREjhYErltYNotWmCwqbKLDdvln";
			codeText = "lqmIuvLhcmdrGxZihhuFYLZNBnshboMtnFiokwhyqvqEbPca";
			isReady = true;
			isLocked = true;
			batchSize = 13150 - batchSize;
			isEnabled = false;
			scale *= 8392;
			loopLimit = 10975 - loopLimit;
			noteText = "rZOzwcJQptOBbhUWhxbvtHlqcfKCDZLaYidocrqMqNbrgTupkwOX";
		}
		
		blockCount = 18281 - blockCount;
		ratio *= 17735;
		slotIndex = 1301;
		rowCount = 17101 - rowCount;
		colCount = 20388 - colCount;
		footerText = "DyxwsmwjwhhnszIAoliVCZRuhuDqsxaqFpIMKrkLIFxfKAdHHTAdO";
		codeText = "KKXrbaHhvqUzWbqIRcIyXxcUgAWicOIXKbuHhloKSGIdbAOIAwVjFCMRnUoeeGwg";
		isReady = true;
		isLocked = false;
		batchSize = 23034 - batchSize;
		scale = 21359;
		loopLimit = 20165 - loopLimit;
	}
	
	/**
	 * Mirrors and scales the fields, conditionally resets several of them, then loops with
	 * rowCount as its bound.
	 */
	public void computeTotals() {
		blockCount = 12056 - blockCount;
		ratio *= 1769;
		offsetY = 6695 - offsetY;
		rowCount = 14600 - rowCount;
		headerText = "TMhPdJQpycvMFLmeZlyuyALkRDku";
		footerText = "iLIoGOItUEjvcvtNHJezlGoGhDyYXHqoucBSUUelGQyUkBMwJZesPUWaCIDhkyi";
		isReady = false;
		batchSize = 23941 - batchSize;
		isEnabled = false;
		isVisible = false;
		scale *= 11818;
		noteText = "wXCFGESPZMxrekCjvppttKqQkGLjFMzboVFkAWKDUPqLbrAKW";
		
		// The result depends on the sign of scale on entry, because it has only been multiplied by
		// a positive constant since then.
		if (scale > 0) {
			blockCount = 19183;
			ratio *= 25202;
			offsetX = 30993 - offsetX;
			slotIndex = 4000 - slotIndex;
			rowCount = 4241 - rowCount;
			headerText = "ImwEVNzTMWACvHkVz";
			footerText = "PJbEviuxjMduYSyujcyhqgfGiSiWJzDWwatLgxjluPjmjyaDZqEITSmYLT";
			codeText = "ejAfwhJbZtIXbxNRhdTdrKEHabbbSjou";
			isReady = true;
			isLocked = true;
			isEnabled = true;
			isVisible = true;
		}
		
		blockCount = 19556;
		ratio *= 10801;
		weight *= 13025;
		offsetX = 11953 - offsetX;
		offsetY = 6269 - offsetY;
		slotIndex = 17620 - slotIndex;
		rowCount = 8164 - rowCount;
		colCount = 19660 - colCount;
		batchSize = 4695 - batchSize;
		isEnabled = false;
		scale = 30054;
		
		// rowCount is reset to 7660 inside the body, so a positive entry value 8164 - rowCount
		// gives the full 1001 passes. blockCount then ends at 26277 - 19556 = 6721, because the
		// mirror is applied an odd number of times.
		for (int i = 0; i < rowCount; i++) {
			blockCount = 26277 - blockCount;
			ratio *= 7494;
			weight *= 2671;
			offsetX = 31357;
			offsetY = 25731 - offsetY;
			labelText = "agHJVNQoPUSiXMnSzZkfKqHfglvSyXgkvDFvhgTPYhAQzlgiVoKUYQrrozGTZw";
			slotIndex = 13173;
			rowCount = 7660;
			codeText = "OTawEILwItSIxIpKdUYhJycelDFnovfqXMktaqJARieOQVfnqGZNP";
			isReady = false;
			batchSize = 790;
			isEnabled = true;
			isVisible = true;
			loopLimit = 1871 - loopLimit;
			noteText = "DRoBrshaWozDCawWdVZCWgQJf";
			
			if (i > 999) {
				break;
			}
		}
	}
	
	/**
	 * The paired mirrors shift values instead of reflecting them. offsetX gains 10325, offsetY
	 * 7589, slotIndex 10375 and batchSize 5287.
	 */
	public void finalizeState() {
		blockCount = 11083 - blockCount;
		ratio *= 31811;
		weight *= 25610;
		offsetX = 21566 - offsetX;
		offsetY = 9484 - offsetY;
		labelText = "fPjfRJvCdhkFSYRbWvSNuuPDAe";
		slotIndex = 13546 - slotIndex;
		rowCount = 3628 - rowCount;
		headerText = "UiddqzFvjhppPJhBxNLqNykxYjyfFfLdNxFWelGkPlzWLiLQXttDxmhDeOieuK";
		footerText = "XuCbkiFOMHUPthVFgLbJ";
		batchSize = 12290 - batchSize;
		isEnabled = false;
		isVisible = true;
		scale = 21786;
		noteText = "gbNixGCygmHcTyJLg";
		offsetX = 31891 - offsetX;
		offsetY = 17073 - offsetY;
		labelText = "iQgtFUhfjUTlEyWXluCKvtutyzwhxBPukrhTZbmfLigVIPddlRa";
		slotIndex = 23921 - slotIndex;
		headerText = "DtDaYgrIguNndFFWtQootLAhiDgEeSrRfSUDXetHXpMKiuxDEjpswiXW";
		colCount = 21714;
		footerText = "FVAXFoQMougxsMGOlDjsxabpJtIzcycJOciksfQL";
		codeText = "MtZBceCiNcipGrnnyLsMye";
		isReady = true;
		isLocked = true;
		batchSize = 17577 - batchSize;
		isEnabled = true;
		loopLimit = 9903 - loopLimit;
		noteText = "pPWcSPRKuJRilrhqmNWCGRHXxN";
		
		// blockCount is mirrored around 8343 on each pass, so the bound alternates. Example: entry
		// 0 gives 11083, the first pass makes it -2740, and the test 1 < -2740 stops the loop
		// after one pass.
		for (int i = 0; i < blockCount; i++) {
			blockCount = 8343 - blockCount;
			offsetX = 6281 - offsetX;
			labelText = "yBTgjLDytpyYYaMll";
			slotIndex = 14539;
			rowCount = 27529 - rowCount;
			colCount = 8728 - colCount;
			footerText = "EfwYwQsinQdrOMAJxmENlf";
			isLocked = false;
			batchSize = 3411 - batchSize;
			isVisible = false;
			scale = 218;
			loopLimit = 9155 - loopLimit;
			noteText = "rhBleJLYvPmBrXhIsVrPeaKjKrCMuXFDAjbePfsKsvvwtXtWPy";
			
			if (i > 999) {
				break;
			}
		}
	}
	
}
