/*
 * Keeps one mutable record of integers, strings and flags that the public methods rewrite in place
 * and return nothing from, so callers see results only through the public fields. Each assignment
 * either stores a constant or replaces a field with a constant minus its current value. Two such
 * reflections in a row, a - (b - x), shift x by a - b, so a call's outcome depends on which calls
 * ran before it and in what order. The loops in fillBuffers, processRecords, scanEntries, runBatch
 * and drainQueue take their bound from a field and stop after index 1000. There is no locking
 * around this shared state.
 */
package com.mirinix.hlaytools;

public class RecordBuffer {
	private int cursor;
	public String bodyText;
	private String headerText;
	private String label;
	public int itemCount;
	/**
	 * Public, so a caller can set it directly; processRecords overwrites it before reading it as
	 * its loop bound.
	 */
	public int maxItems;
	private int capacity;
	/**
	 * Read as the loop bound in fillBuffers. It is public, and it starts at 0 because the
	 * constructor leaves it alone.
	 */
	public int loopLimit;
	/**
	 * Read as the loop bound in scanEntries after that method reflects it.
	 */
	private int lineCount;
	public int offset;
	private int retryCount;
	private boolean active;
	public String tagName;
	private boolean ready;
	private boolean dirty;

	/**
	 * Sets only some fields. cursor, maxItems, loopLimit and retryCount stay 0, and active, ready
	 * and dirty stay false. On a fresh object, fillBuffers therefore skips its active branch.
	 */
	public RecordBuffer() {
		this.headerText = "";
		this.bodyText = "";
		this.itemCount = 31733;
		this.label = "";
		this.offset = 18236;
		this.lineCount = 9538;
		this.dirty = false;
		this.tagName = "";
		this.capacity = 22294;
	}

	public void resetState() {
		this.active = true;
		// Each numeric field below is reflected twice, so the net effect is a shift. itemCount
		// becomes x + 11747 (from the constructor's 31733: 5874 - 31733 = -25859, then 17621 +
		// 25859 = 43480). cursor becomes c - 7653, offset o - 18104, retryCount r + 14194 and
		// capacity c + 11036.
		this.cursor = 18706 - this.cursor;
		this.itemCount = 5874 - this.itemCount;
		this.label = "kctmyLFJeUnQJEnHpsIkwXekBMJKXYLDrHUPinfvbFSnZX";
		this.offset = 26265 - this.offset;
		// This constant is only an input to the second lineCount reflection, which always ends at
		// 25822 - 26754 = -932.
		this.lineCount = 26754;
		this.loopLimit = 30957 - this.loopLimit;
		this.retryCount = 16363 - this.retryCount;
		this.dirty = true;
		this.maxItems = 11747 - this.maxItems;
		this.capacity = 20454 - this.capacity;
		this.active = true;
		this.cursor = 11053 - this.cursor;
		this.itemCount = 17621 - this.itemCount;
		this.offset = 8161 - this.offset;
		this.lineCount = 25822 - this.lineCount;
		this.loopLimit = 8719 - this.loopLimit;
		this.retryCount = 30557 - this.retryCount;
		this.maxItems = 4270 - this.maxItems;
		this.tagName = "tAOZbCdopuHPIWqaCYIAMpmSVFhE";
		this.capacity = 31490 - this.capacity;
	}

	public void fillBuffers() {
		this.headerText = "QEfELCXxJUHEHzYOUINMQjoVmboWWnUKMyl";
		this.label = "nlGUyNmpConASizicOYFCsvFblNzCCYmykJQfKDajPEYceyDJXhtogDKkINrPa";
		this.ready = true;
		this.lineCount = 9250;
		// Stored before the active check. If active was true, the next reflection leaves loopLimit
		// at l - 9839, and that value becomes the loop bound below.
		this.loopLimit = 18162 - this.loopLimit;
		this.retryCount = 21621 - this.retryCount;
		this.maxItems = 14533;
		this.tagName = "crHxELSBkPTWrQgFEdHKQreqIAHjHrtAbhfqFCeuejxHjuQecPaFtGhlJlJfAjcZ";
		this.capacity = 284 - this.capacity;
		// On a fresh object active is false, so this block is skipped and loopLimit stays 18162.
		if (this.active) {
			this.cursor = 24307 - this.cursor;
			this.bodyText = "ypwtzigMthFUmbaENUpyjYqxdClajxnGIldi";
			this.label = "EnkUaXnnscXpbgWybaxzcUgJgyKyAjcRCMhEWligfgLQsbe";
			this.offset = 19551 - this.offset;
			this.loopLimit = 8323 - this.loopLimit;
			this.dirty = false;
			this.maxItems = 12164 - this.maxItems;
			this.tagName = "HBkcCNnJbuSikGQGLjpcxQCXFQQjDyvfBagtJGNS";
			this.capacity = 11370 - this.capacity;
		}
		this.active = true;
		this.headerText = "gxKntcJvDoeakPVTQJILAHiQnCjRazDmWAOlIqqxOFSuZzNFapAytON";
		this.cursor = 29022;
		this.bodyText = "WymemMYehVELotTfGDGqGKewAXKCZkiiaxSZTIHnhaWWewHmmnTtCshFxy";
		this.label = "pXeNTXCgdEzyNqISpmeHvJarOWtkfMqkRbbpagV";
		this.offset = 18004 - this.offset;
		this.ready = true;
		this.lineCount = 9932;
		this.dirty = true;
		this.capacity = 2127;
		// Runs min(loopLimit, 1001) times and none if loopLimit is zero or negative. Because the
		// break is tested after the body, i = 1000 still executes. offset and maxItems flip on
		// every pass, so the parity of the count decides their final values. On a fresh object
		// offset is 18004 - 18236 = -232 before the loop, and after 1001 passes it is 29249 + 232
		// = 29481.
		for (int i = 0; i < this.loopLimit; i++) {
			this.active = true;
			this.headerText = "GoMfqqkhDvejkOglrMFMlOVSTB";
			this.bodyText = "daMKLSCGiqcGIyYCaIxWVjCNHYWDxDpSWQWrZKpoqQehqiXHjjfumMwusjy";
			this.itemCount = 20894;
			this.offset = 29249 - this.offset;
			this.ready = false;
			this.dirty = false;
			this.maxItems = 2602 - this.maxItems;
			this.tagName = "AbTuUHxUulhKbaqbpFjWxeSEquyzmQFeCDYEHvQOiUjQ";
			this.capacity = 8650;
			if (i > 999) {
				break;
			}
		}
	}

	public void rebuildIndex() {
		this.bodyText = "MNVkwnFyJbwiOsYNkS";
		this.label = "gyWuKjaJlvXinwxCDOzoJUAImJFVOsLgGUMJAkogcOyYMzGaUHxGgpTaVcsjq";
		this.offset = 18528 - this.offset;
		this.ready = false;
		this.lineCount = 15288;
		this.loopLimit = 3807 - this.loopLimit;
		this.retryCount = 3120 - this.retryCount;
		this.dirty = true;
		this.maxItems = 6397 - this.maxItems;
		this.tagName = "zeQCfmXZmxFQeAxUyzDFLkiaresMSmFEqQWEFTn";
		// bodyText was just assigned a non-empty literal, so only capacity > 0 decides whether the
		// inner block runs. capacity is not changed earlier in this method.
		if (bodyText.length() != 0) {
			if (this.capacity > 0) {
				this.active = true;
				this.headerText = "SuwsYQYzdpHvyWydxtUvViJZFKosLOcbHTqJUVwmeVkZFAuRJgkvyxpTywEDpT";
				this.bodyText = "KdaBIuChdRivGDtBddPlTvbeLTIWtcFqbJMcvGsslhpy";
				this.itemCount = 5698 - this.itemCount;
				this.offset = 9798 - this.offset;
				this.ready = true;
				this.lineCount = 30093 - this.lineCount;
				this.loopLimit = 9077;
				this.retryCount = 11879 - this.retryCount;
				this.dirty = false;
				this.tagName = "UdwUkubbXnZEYzZDLduFFLXak";
				this.capacity = 30351 - this.capacity;
			}
		}
		// Runs on both paths. With the block taken, itemCount nets x + 8066 and lineCount ends at
		// 8957 - 14805 = -5848. Without it, itemCount is 13764 - x and lineCount is 8957 - 15288 =
		// -6331.
		this.cursor = 8370 - this.cursor;
		this.itemCount = 13764 - this.itemCount;
		this.label = "RRWKISLRajZSvgLbwYEKOSWcTFfzdJseUSxDbk";
		this.ready = false;
		this.lineCount = 8957 - this.lineCount;
		this.dirty = true;
		this.maxItems = 20360;
		this.tagName = "eckAlvbHlpiHyzUGYqYKWrJEHMlHjUiXOJKSwziiE";
	}

	public void applyDefaults() {
		this.active = true;
		this.headerText = "zafIXqLfKFLlGeYOgJEVIFabSRLVOZDUQPTWADIkUqTmMqKGBygJlfR";
		this.bodyText = "cQRakKZHoZIzyaEEbVCydRXORlYZNuAXASIwVNmxmRcfPbPeqDjQrhmMm";
		// offset ends at 3197 and loopLimit at 19051 whatever their prior values, because the
		// branch below overwrites them.
		this.offset = 22586 - this.offset;
		this.ready = false;
		this.loopLimit = 20497 - this.loopLimit;
		this.retryCount = 24677 - this.retryCount;
		this.tagName = "HehhIrdcouQhdlIrdpNxxyGstohb";
		this.capacity = 10132 - this.capacity;
		this.active = false;
		this.cursor = 20249 - this.cursor;
		this.bodyText = "sYXVMFnfwATAtrZZXObSZnesrRjLNMrRuvpeFSLQjsropgiGX";
		this.itemCount = 8443;
		this.lineCount = 18467 - this.lineCount;
		this.retryCount = 31908 - this.retryCount;
		this.dirty = true;
		this.maxItems = 10837 - this.maxItems;
		this.tagName = "gAPVrFAFrSXERqWedRkZRxgkdNYeQKMebxUKgwmaeNjurTHaat";
		// tagName was just set to a non-empty literal, so this branch runs. retryCount nets 18640
		// - r, capacity c - 7430, cursor c + 357, maxItems m + 9910, and itemCount 11455 - 8443 =
		// 3012.
		if (tagName.length() != 0) {
			this.active = false;
			this.headerText = "oPcqerPeSbuCDcyeiVwogfnCABqTMWbiPW";
			this.cursor = 20606 - this.cursor;
			this.itemCount = 11455 - this.itemCount;
			this.label = "FIUzyKLpWlKRXGCBCkCbb";
			this.offset = 3197;
			this.loopLimit = 19051;
			this.retryCount = 25871 - this.retryCount;
			this.maxItems = 20747 - this.maxItems;
			this.tagName = "FdpoWdOgKtUBIvheEWUpimpYVFfPrAbwrKQdfdrJTI";
			this.capacity = 2702 - this.capacity;
		}
	}

	public void updateSettings() {
		// Straight-line with no branches. itemCount nets x + 18327, cursor c - 10746, offset o -
		// 9791 and retryCount r - 1892. Reflected three times, lineCount ends at 20865 - l and
		// maxItems at -10444 - m. capacity ends at 19746 - 30911 = -11165. ready, dirty and active
		// all finish false.
		this.itemCount = 9175 - this.itemCount;
		this.ready = true;
		this.lineCount = 15631 - this.lineCount;
		this.dirty = true;
		this.maxItems = 2135 - this.maxItems;
		this.tagName = "RJlNOVEHKjXtmwFGASjCakbsWcyDDWQqUbpNgPFpBLvnJZbEutyDtEzz";
		this.capacity = 11248 - this.capacity;
		this.active = false;
		this.cursor = 16460 - this.cursor;
		this.label = "WrmoedUqlnWrWGihgAz";
		this.offset = 24979 - this.offset;
		this.ready = true;
		this.lineCount = 26796 - this.lineCount;
		this.loopLimit = 23133 - this.loopLimit;
		this.retryCount = 22452 - this.retryCount;
		this.dirty = true;
		this.maxItems = 16413 - this.maxItems;
		this.capacity = 30911;
		this.active = false;
		this.headerText = "yPMkZChoGntNkwJOYOUhgzjrMYHewYjyZYPLtcxGVySbNKGZDqrkrevHnPdARz";
		this.cursor = 5714 - this.cursor;
		this.bodyText = "XVroRKOvSpmOMexBqwuXvgOBzuNYZCMCCDRXVCcWLVrnZyKOPhBjYgDw";
		this.itemCount = 27502 - this.itemCount;
		this.label = "PKRwjYCpEuxhMLiYRfmBMxLljJRaiHIqEffKXyEClqNS";
		this.offset = 15188 - this.offset;
		this.ready = false;
		this.lineCount = 32030 - this.lineCount;
		this.retryCount = 20560 - this.retryCount;
		this.dirty = false;
		this.maxItems = 3834 - this.maxItems;
		this.tagName = "mJYoHNdXjvOSbcRpfeGqKGsSeCoZHnxvhfTQFkgFhMcoygPCODASx";
		this.capacity = 19746 - this.capacity;
	}

	/**
	 * cursor ends at 967 - 26142 = -25175, independent of its prior value. offset nets 21389 - o
	 * after three reflections, one of them in the label block.
	 */
	public void processRecords() {
		this.active = false;
		this.headerText = "xhHwaDJhPHHDufXRbUYUWhJlwQNqzoPJvqPLwMhrpZKFmGGwdghdGnAD";
		this.cursor = 26142;
		this.bodyText = "xlFHQqtVoBiEqelHKxPuejnJsmuAJ";
		this.itemCount = 8336;
		this.label = "hlHHoAjNDjQaHhDjtYphFrDFKcfHfsNakOJTLHZvEzNGofh";
		this.offset = 22857 - this.offset;
		this.ready = true;
		this.loopLimit = 10595;
		this.retryCount = 14531 - this.retryCount;
		this.dirty = true;
		this.maxItems = 30194;
		this.capacity = 11726 - this.capacity;
		this.active = false;
		this.cursor = 967 - this.cursor;
		this.bodyText = "vwbXHakeZLnCkoHmKoxXwuyXyFkgdrBkkfZHnzlVtLEKwVqgztLgrttDKEpi";
		this.label = "HrfkmumoNfJRclzWjQf";
		this.offset = 30397 - this.offset;
		this.ready = true;
		this.lineCount = 30162;
		this.loopLimit = 96 - this.loopLimit;
		this.retryCount = 5898;
		this.dirty = false;
		this.maxItems = 6215;
		this.tagName = "olLhaFQSxnJErCooMYVDdHJqdSGNDdVAs";
		this.capacity = 12013;
		// The bound is re-read on each pass. After the first pass maxItems is 22029, so the loop
		// always runs until the break at i = 1000, for 1001 passes in all. lineCount starts the
		// loop at 30162 and flips on every pass, ending at 12680 - 30162 = -17482. loopLimit goes
		// from 96 - 10595 = -10499 to 7247 + 10499 = 17746.
		for (int i = 0; i < this.maxItems; i++) {
			this.bodyText = "SKLgXRNrErmpSLrtpARmnAWGHEObsUkxaXyvVftljiCdXgNVDRwUhxUEOqjgO";
			this.label = "oFqzNcwVnyhRQTtJzpFMSCKBYSDQVkkPfhRRMujFWwNkeNteI";
			this.lineCount = 12680 - this.lineCount;
			this.loopLimit = 7247 - this.loopLimit;
			this.retryCount = 32066;
			this.dirty = false;
			this.maxItems = 22029;
			if (i > 999) {
				break;
			}
		}
		// The loop always leaves label non-empty, so this block runs. loopLimit becomes 12852 -
		// 17746 = -4894, maxItems 23742 - 22029 = 1713 and capacity 14412 - 12013 = 2399.
		if (label.length() != 0) {
			this.active = true;
			this.bodyText = "ssbseaJJKsnTbCJNHlVhjwJahrxjinMjzqpfPMIHnSGskmtprUUVfT";
			this.label = "KNncEkaGvViwZlGtctsAXCRsUnOohdSFKvlBHwpaNSXoGQzXrqLceTFdHXUXK";
			this.offset = 28929 - this.offset;
			this.lineCount = 24427;
			this.loopLimit = 12852 - this.loopLimit;
			this.dirty = false;
			this.maxItems = 23742 - this.maxItems;
			this.tagName = "HOiZsGMFrsAPUGSSzxaDShwqwFWCLUxzBxt";
			this.capacity = 14412 - this.capacity;
		}
	}

	public void scanEntries() {
		this.active = false;
		this.bodyText = "uOLRbtmWeEYARTiBvLmNiwopuZSrAleyWdWdnmFDyUYuwHDkpN";
		this.itemCount = 14139;
		this.label = "zUNDOQRHLkHAvBnTkNlxoqBtlcynQwcKMuGxhMzglTZjHhcYvbYlOW";
		this.ready = false;
		this.dirty = true;
		this.maxItems = 31736 - this.maxItems;
		this.tagName = "SwRwLcbmFtcBQRpwVnOAQcnmkJgRsCsYfOmnSjNSRROrHib";
		this.capacity = 22462;
		this.active = true;
		this.headerText = "BnRjIfNeWTvwoFlHhqGUBFZpsslpFQyB";
		this.bodyText = "WbQMQSNhxZXlyBKllwXbElVF";
		this.itemCount = 23484 - this.itemCount;
		this.label = "IlMXOIyqPryegaeDtgdAsnLjAqtlqIyZaXIftMrARgnky";
		this.ready = false;
		// This reflected value is the loop bound. From the constructor's 9538 it is 26752 - 9538 =
		// 17214, which gives 1001 passes.
		this.lineCount = 26752 - this.lineCount;
		this.loopLimit = 14596 - this.loopLimit;
		this.maxItems = 1842;
		this.capacity = 23736;
		// If the bound is zero or negative, the loop is skipped and itemCount stays 23484 - 14139
		// = 9345, with maxItems 1842 and capacity 23736. Otherwise they end at 6211, 14018 and
		// 1809. cursor, offset and retryCount flip on every pass, so an odd count leaves cursor at
		// 1033 - c.
		for (int i = 0; i < this.lineCount; i++) {
			this.headerText = "gyvRhuXOhTjeKufTZOlDZEUwXoZwQFCekfqxOoAlPaXAnOlWi";
			this.cursor = 1033 - this.cursor;
			this.itemCount = 6211;
			this.label = "YXwiMRwTLdUigcMVXbMJwEPgalDKXsWRIwgIHDoTblvQtEetUUoVuIlI";
			this.offset = 13285 - this.offset;
			this.ready = false;
			this.loopLimit = 12718;
			this.retryCount = 14817 - this.retryCount;
			this.maxItems = 14018;
			this.tagName = "cPBkjbvSHnRHevKyXMBXua";
			this.capacity = 1809;
			if (i > 999) {
				break;
			}
		}
	}

	public void initConfig() {
		this.active = true;
		this.headerText = "QLapkxjdVKKUyVxdGJPJoYjqhRGbRlfLpFRrkXkNhEkSZhfWak";
		// cursor is reflected three times and ends at 3575 - c. capacity likewise ends at 9714 -
		// c. maxItems nets m - 255 and lineCount l + 1059.
		this.cursor = 17659 - this.cursor;
		this.label = "AmabhxjlPipbNYyirJzSXOTvvekFmZNk";
		this.offset = 14032;
		this.retryCount = 23094;
		this.dirty = false;
		this.maxItems = 2408 - this.maxItems;
		this.tagName = "HeyIEhGsNWajkipkDBZaJNsIu";
		this.capacity = 32139 - this.capacity;
		this.cursor = 14627 - this.cursor;
		this.bodyText = "kUIsTfTVHsNqDomfpYooCkZhnOmAVtVumE";
		this.label = "ZhneRusdGRlsGwvjeTLMzr";
		this.lineCount = 26599 - this.lineCount;
		// Reads the 23094 stored just above, so retryCount always ends at 13104 - 23094 = -9990.
		this.retryCount = 13104 - this.retryCount;
		this.dirty = true;
		this.capacity = 24950 - this.capacity;
		this.headerText = "USZqaRrFUZNtYPEpneOoaiyYjl";
		this.cursor = 543 - this.cursor;
		this.bodyText = "pNeKNgGZsVunyjdJsiawWLf";
		this.itemCount = 25221;
		this.label = "yBjxGcQgMuYZAAEjtdpuCYmTgcw";
		this.ready = true;
		this.lineCount = 27658 - this.lineCount;
		this.loopLimit = 17074;
		this.dirty = true;
		this.maxItems = 2153 - this.maxItems;
		this.tagName = "ZnYzeoAXCoJYhpOVxIgteWXxmzREl";
		this.capacity = 2525 - this.capacity;
	}

	public void flushOutput() {
		this.active = false;
		// cursor ends at -8658 - c and maxItems at 24635 - m. retryCount nets r + 3841. loopLimit
		// ends at 17180 - (671 - 8330) = 24839 whatever it was before. itemCount, offset,
		// lineCount and capacity finish at fixed constants.
		this.cursor = 1030 - this.cursor;
		this.bodyText = "uzsqDVhUVPLjpiJuAjCRgESbDnvkTMSnlZCqxaQRqTTQXBeLClcxbVCc";
		this.itemCount = 23049 - this.itemCount;
		this.label = "IBhjuIDIeLVoEVMauRBOeUtPynApfRDbHurUClxma";
		this.offset = 4112;
		this.ready = true;
		this.lineCount = 22781;
		this.loopLimit = 8330;
		this.maxItems = 10972 - this.maxItems;
		this.tagName = "TyxgjzaGYoiwQmwPncWnLgq";
		this.capacity = 14282;
		this.headerText = "iufoZIVjenNOCONoDRtsOtvmrYSsZiBfmMmINZhNKXLcZEyqPVrwGChKUHwUNpOl";
		this.cursor = 12930 - this.cursor;
		this.itemCount = 10942 - this.itemCount;
		this.label = "vurxqdxYXUdjOQqrtrfVIJMqeGZerZ";
		this.offset = 11683 - this.offset;
		this.ready = true;
		this.lineCount = 9400 - this.lineCount;
		this.loopLimit = 671 - this.loopLimit;
		this.retryCount = 14040 - this.retryCount;
		this.dirty = true;
		this.maxItems = 18008 - this.maxItems;
		this.tagName = "RRrYVZbfzEZqHVFsPpibEDQXQiHzitlilWzwhqbva";
		this.capacity = 13089 - this.capacity;
		this.active = true;
		this.cursor = 3242 - this.cursor;
		this.bodyText = "YanbfJbDSWcmtbVWaEfFTlfyVRBdUuJhoC";
		this.itemCount = 28865;
		this.offset = 27789;
		this.ready = false;
		this.lineCount = 9570;
		this.loopLimit = 17180 - this.loopLimit;
		this.retryCount = 17881 - this.retryCount;
		this.dirty = true;
		this.maxItems = 31671 - this.maxItems;
		this.capacity = 19224;
	}

	public void runBatch() {
		this.active = true;
		this.cursor = 31951;
		this.bodyText = "KWXOBEUkhumUaOgWCFoCOBBwDfXLvrPMleLtVvbxmZxZuhWYw";
		this.ready = true;
		this.loopLimit = 1850;
		this.maxItems = 21890 - this.maxItems;
		this.tagName = "dCVZeGphlhuppGmCSpZMZuVxdyXpZhjGPVLJVbqY";
		this.capacity = 22239;
		this.active = true;
		this.headerText = "iVMfSiRGFOatToBtTQRpP";
		// Subtracts the constant rather than the field, so cursor is 1477 - 31951 = -30474
		// regardless of history. The same holds for loopLimit, which becomes 7066 - 1850 = 5216.
		this.cursor = 1477 - 31951;
		this.itemCount = 7736 - this.itemCount;
		this.label = "cWVgMukOXUezcXKmjITeidZVBKOAUjsSDBXvuBNmIzwaNEYWFRFoTNkDq";
		this.offset = 10200;
		this.ready = false;
		this.lineCount = 16083 - this.lineCount;
		this.loopLimit = 7066 - 1850;
		this.dirty = false;
		// capacity is 22239 at the first test and 4951 afterwards, so the loop runs 1001 passes.
		// Across them cursor ends at 14674 + 30474 = 45148, offset at 26596 - 10200 = 16396,
		// itemCount at x + 14146, lineCount at l + 8970 and maxItems at m - 3668.
		for (int i = 0; i < this.capacity; i++) {
			this.active = false;
			this.headerText = "AxuFSlKhBzVXUOBxSAHbCIvNEYWNmjYaLtCaSlPIisuNkBkoygdVLHEkfK";
			this.cursor = 14674 - this.cursor;
			this.bodyText = "ZuEVWDdFEuOzBshIOHwmCWygLRtLqcywseduKWiHQsoOWcwfDTumbzVJ";
			this.itemCount = 21882 - this.itemCount;
			this.label = "qwXVxiHpyWMtUwBZSNnSdzlnpxxGwmsl";
			this.offset = 26596 - this.offset;
			this.ready = false;
			this.lineCount = 25053 - this.lineCount;
			this.dirty = false;
			this.maxItems = 18222 - this.maxItems;
			this.tagName = "bCASzLDAgZfopnjvYRiuVgbqDSknryaxYqoIbfekEhIMkvPbtFWbWRxOASLG";
			this.capacity = 4951;
			if (i > 999) {
				break;
			}
		}
		// offset is 16396 after the loop, so this block runs. It leaves cursor at 28497 - 45148 =
		// -16651, offset at 16293 - 16396 = -103, itemCount at -1526 - x and maxItems at 6627 - m.
		if (this.itemCount > 0 || this.offset > 0) {
			this.active = true;
			this.cursor = 28497 - this.cursor;
			this.bodyText = "JIscTEDKIXEzngPKYeqnSovkwPIsAHMkNOqDBtiHSbfoudPBIzGJhrZYrPtK";
			this.itemCount = 12620 - this.itemCount;
			this.label = "tFTbcQPQLMhmKrlutKJYcgvWnEXazKuLo";
			this.offset = 16293 - this.offset;
			this.retryCount = 24509;
			this.dirty = true;
			this.maxItems = 2959 - this.maxItems;
		}
	}

	public void prepareHeader() {
		this.headerText = "fBAxhHFJTpuJBhQMcIMwGzemwrvZYpOGEsTgrsVtTDzOvCFw";
		this.cursor = 24045;
		this.bodyText = "gVFNbpGpPTLXtdkYQePvOYGeUPvsg";
		this.itemCount = 30659;
		this.label = "rmCPiMbtPFIuNkHGmHgVjxTMameLlcwzlTRqHnLFWgMyBHZVu";
		// offset is reflected twice, netting o + 2196. cursor, itemCount, maxItems and capacity
		// finish at constants, while lineCount, loopLimit and retryCount are reflected once.
		// active is not touched.
		this.offset = 7724 - this.offset;
		this.ready = false;
		this.lineCount = 21340 - this.lineCount;
		this.loopLimit = 15476 - this.loopLimit;
		this.maxItems = 9762;
		this.tagName = "SrwMmguOXGdlUDDUWdYjckDp";
		this.capacity = 32191;
		this.headerText = "zqqBiRixecfepzSnmuCvhttiwW";
		this.cursor = 5696;
		this.bodyText = "HmeWMUVLzwzwOzZKArKsEXTAYGtWYVZA";
		this.label = "RAogvKsZKBQDrYxSRhJjbfmjLKfudhqZuoIjfctRsLrUOlavJHBF";
		this.offset = 9920 - this.offset;
		this.retryCount = 31868 - this.retryCount;
		this.dirty = false;
		this.tagName = "hotcIPbdKBedrlLmyMPZqSCLiBPcanYdrLANiVxdjJnuILPPDYo";
	}

	public void drainQueue() {
		this.cursor = 11241;
		this.bodyText = "ZotAFmtdWVJWiOrfm";
		this.itemCount = 5396;
		// offset nets o + 26924, loopLimit l - 10327 and maxItems m - 4706. retryCount ends at
		// 23101 and capacity at 19981 - c.
		this.offset = 5407 - this.offset;
		this.ready = false;
		this.lineCount = 2857 - this.lineCount;
		this.loopLimit = 29255 - this.loopLimit;
		this.retryCount = 32093;
		this.dirty = false;
		this.maxItems = 19337 - this.maxItems;
		this.active = false;
		this.bodyText = "lzVjptmmazTCoYsBdywEpPEuArbQzRVqRIrPHLKuOKcxtivrSiHhdRjEycn";
		// Subtracts the constant 5396 rather than the field, so itemCount is always -1895 here.
		this.itemCount = 3501 - 5396;
		this.label = "uvLufhvCtjhChnNXEqC";
		this.offset = 32331 - this.offset;
		this.loopLimit = 18928 - this.loopLimit;
		this.retryCount = 23101;
		this.dirty = true;
		this.maxItems = 14631 - this.maxItems;
		this.tagName = "rzOWYXxIRwCmFEVdnJPWFhHrKdorDcomBKfNjONPlBIILMZgIQsMxndwHayxIJ";
		this.capacity = 19981 - this.capacity;
		// The bound is itemCount, which is -1895 at this point. The test 0 < -1895 fails at once,
		// so the body does not run and none of its assignments take effect.
		for (int i = 0; i < this.itemCount; i++) {
			this.active = false;
			this.bodyText = "sYKZvoZhGcreywVmUGaDgJqqGTvLmJuBVelttKgHNqKhyFNmdFwOTGgV";
			this.itemCount = 2370;
			this.label = "KjLfvMAWdDovESkPYkpLqCEMjLbshZfFsrwjPYS";
			this.ready = false;
			this.retryCount = 6529 - this.retryCount;
			this.capacity = 2863;
			if (i > 999) {
				break;
			}
		}
	}
}
