/*
 * Holds ten fields and ten no-argument methods that rewrite them with constants, with subtractions
 * of a field's current value from a constant, with multiplications of weight, and with branches
 * and capped loops that read the state earlier calls left. Nothing is passed in or returned, so
 * all effects flow through the shared fields, and most methods give results that depend on which
 * methods ran before. Only apply, configure, prepare and restoreDefaults assign all ten fields
 * from constants alone, so they leave the same state whatever came before.
 */
package com.mirinix.hlay.webbridge;

public class RecordState2 {

  public String label = "";
  public boolean active = true;
  public double weight = 11979.0;
  public boolean flagged = false;
  /**
   * count, limit and offset also serve as loop bounds, so their values decide how many passes
   * update, configure, refresh and finish make.
   */
  private int count = 3880;
  public boolean enabled = false;
  public int limit = 11377;
  private int offset = 28204;
  private String key = "";
  public String token = "";

  /**
   * The branch below always runs, because token and weight were just set to a nonempty string and
   * a positive number. So weight ends at 658.0 * 8407.0 = 5531806.0 and count at 23822 - 20286 =
   * 3536, and only limit, 23375 minus its earlier value, still depends on prior state.
   */
  public void reset() {
    this.active = true;
    this.weight = 31726.0;
    this.enabled = false;
    this.key = "OrxApprXmZYNVpsxAMKi";
    this.token = "VzZSglvFxafkVvLCGvgBwpgegCPTioFc";

    if (this.token.length() != 0 && this.weight > 0) {
      this.label = "YlCGmCEaVgQKrHCWETLQYyalvsoExo";
      this.active = false;
      this.weight = 658.0;
      this.count = 20286;
      this.enabled = false;
      this.key = "ARBvjEkkegQFxpuLfizCjVpTXWfWoBcqyFLOGbmWtZjjnnIiEXOEFsLOW";
    }

    this.active = false;
    this.weight *= 8407.0;
    this.flagged = false;
    this.count = 23822 - this.count;
    this.enabled = false;
    this.limit = 23375 - this.limit;
    this.key = "JBWHWlnKhuXJhLyFORHXcYnuKAmOVsoPyneNFdMLcYOxrsqq";
  }

  public void update() {
    this.label = "pPEfYwGwLwiYMjRCOai";
    this.active = false;
    this.weight = 18205.0;
    this.enabled = false;
    this.limit = 8666 - this.limit;
    this.offset = 16494 - this.offset;
    this.key = "ZRTVEIFeZJjDrySApBsoFfnjPSAECpwXEgFehD";

    // Depends on flagged and count from earlier calls; when taken, limit is reflected twice, so an
    // entering L becomes 22571 - (8666 - L) = 13905 + L.
    if (this.flagged || this.count > 0) {
      this.label = "HwNEFZEapUKltQOm";
      this.active = true;
      this.flagged = true;
      this.enabled = false;
      this.limit = 22571 - this.limit;
      this.key = "KpqCZZHKixWdpXFHKrYJ";
      this.token = "iAxisgsnwYnNmLOvvDrEYVwwxlKEpDvk";
    }

    this.label = "frOhSfYbhmMvxwGIMRQlHpqUzOeARnKZkTnfgHMlofQb";
    this.weight = 19991.0;

    // The bound is rewritten each pass, flipping count between c and 22159 - c, and the break at i
    // > 999 caps the loop at 1001 passes. From count 3880 both values exceed 1000, so all 1001
    // passes run; the odd count leaves count at 18279 and offset at 19111 minus its entering
    // value. With count zero or negative the body never runs, keeping the label and weight set
    // just above.
    for (int i = 0; i < this.count; i++) {
      this.label = "kwnWgIhMqGHlREShaimwoSAAeNPhnZpHwGJobfuRbcvqUh";
      this.active = false;
      this.weight = 13329.0;
      this.count = 22159 - this.count;

      this.limit = 11629;
      this.offset = 19111 - this.offset;
      this.key = "blxByNHpJbyctzxY";

      if (i > 999) {
        break;
      }
    }
  }

  /**
   * token is nonempty when checked, so the first branch always runs and offset becomes 18253 - 350
   * = 17903.
   */
  public void recalculate() {
    this.active = true;
    this.weight = 23012.0;
    this.flagged = false;
    this.count = 25375;
    this.limit = 3750 - this.limit;
    this.offset = 350;
    this.key = "RZsBCbwSGqvthIQoaRzLkTmbezbWCPWqnEdAxiVmENbwpujqEXbLgHDmBGEA";
    this.token = "qxsXTKYpRsaqLOCnqwdJdmAIXzhLgomPbIDRelTtLyZZGmBbSxYigCIKxJVpI";

    if (this.token.length() != 0) {
      this.active = true;
      this.flagged = true;
      this.enabled = true;
      this.offset = 18253 - this.offset;
      this.key = "BWtLfAOcoCkXVbKqtWSqdxGEnGKWbtcYWjIULOxLKZMhzlcuYbpuiAxmJbUw";
      this.token = "GhxMGRnlluduZYOGopxZUlrdMUYimbrWiTHl";
    }

    this.label = "qNVNVdXYuDGlVfCaDTKyfwSSJeknnGkptSFwJPHdkXOfUCiK";
    this.weight *= 20072.0;
    this.flagged = false;
    this.count = 25226 - this.count;
    this.limit = 29099 - this.limit;
    this.key = "MxxaqTrjcXoPhxKpmGchqiFby";
    this.token = "hXaNiWBZdzxIhFFFoFQBHtEbaXmPJZQDW";

    // weight is 23012.0 * 20072.0 = 461896864.0 here, so this branch also always runs. Traced
    // through, count goes 25375, -149, 21233; offset ends at 6732 - 17903 = -11171; an entering
    // limit L becomes -9765 - L.
    if (this.weight > 0) {
      this.active = true;
      this.weight *= 20151.0;
      this.count = 21084 - this.count;
      this.enabled = true;
      this.limit = 15584 - this.limit;
      this.offset = 6732 - this.offset;
      this.key = "sRfwWVBRWrHhpmBZoJaUUNbxw";
      this.token = "AtgaQWiIfkxuefOP";
    }
  }

  /**
   * The two subtractions turn count c into 3112 + c, and weight is multiplied by two positive
   * constants, which keeps its sign.
   */
  public void refresh() {
    this.label = "ypPHybNaJeMAMMyP";
    this.weight *= 12237.0;
    this.count = 4601 - this.count;
    this.enabled = false;
    this.limit = 12678 - this.limit;
    this.key = "TiovKsXGRGFyAzXMA";
    this.token = "PkaZBjhCZFzBCWGSHsLBLNZzGpND";
    this.weight *= 9701.0;
    this.flagged = false;
    this.count = 7713 - this.count;
    this.enabled = false;
    this.offset = 17486 - this.offset;
    this.key = "zrozhKbKctGjGxWjqXGjtIScNdxvRZXrAZrIVetRGLjjPNZfKjTB";
    this.token = "iXfzeqXvekJPAduQeVOfJCkUKiSICRVOWgncmInpaUeFzcrzTs";

    // offset flips each pass between o and 9524 - o, and the loop stops at 1001 passes. From the
    // initial fields offset enters at 17486 - 28204 = -10718, so no pass runs; an entering value
    // such as 10000 gives one pass, since the flip makes it -476.
    for (int i = 0; i < this.offset; i++) {
      this.active = true;
      this.flagged = false;
      this.count = 26204 - this.count;
      this.limit = 4594 - this.limit;
      this.offset = 9524 - this.offset;
      this.key = "vnDJukYUewbxwQRKpeOypkfroCYUtBhVFMOaOIIlNWGMxEEXuMXN";
      this.token = "lFjmaviRPwuFaCKYeQyCoRIeHPFVYVXLthWoLsFklffSvneUPvP";

      if (i > 999) {
        break;
      }
    }

    if (this.weight > 0 || this.count > 0) {
      this.label = "NYfLBufcWXLPbuZQEZKlYqShvUPjBpXebFLPpADR";
      this.weight = 13012.0;
      this.flagged = true;
      this.count = 29461;
      this.enabled = true;
      this.offset = 14673 - this.offset;
      this.key = "zwABxFOwxANRvEMSWDiAewFzTYqKZmKvqarWQqCogobxxelmNTFVgtZCnHJTA";
      this.token = "OjKrJcZyjFDkVPcFLYMuchsQPZJxkLEkLEHFzajzVGaBZxHbldDTuviMMyX";
    }
  }

  /**
   * count's subtraction is discarded when count is overwritten below, and the method ends with
   * enabled true but active and flagged false.
   */
  public void apply() {
    this.label = "ywasdePCqTseVJwezeIgicwFDHZ";
    this.active = true;
    this.flagged = true;
    this.count = 24312 - this.count;
    this.enabled = false;
    this.limit = 18785;
    this.offset = 12455;
    this.key = "TUegmrIImjrIWRmAxQsfuiasJsMAEkBoNxKWDsuHOCLgICoFSVSBMzfgsb";
    this.token = "wCvwaYjTovgfokYlRvdBWTjXaOVBNmlNHIpbbIXMltvjLKoYMdwMh";

    this.active = true;
    this.weight = 6944.0;
    this.flagged = true;
    this.count = 26125;
    this.enabled = true;
    this.offset = 29793;
    this.label = "FZnfelIqrdYgOwefhsKMcvkltezlPZbKcFplPfyAdxnhRWnhZmBHnbYpuVU";
    this.active = false;
    this.flagged = false;
    this.key = "ayyRwniiXlgfZIJypOGFnLJ";
    this.token = "UjFyaEsvHXanSbbfbgDBxGosPieYoepseAVtWlBddIYsehRhzOtxNhz";
  }

  /**
   * weight ends at 27448.0 * 13687.0 = 375680776.0.
   */
  public void configure() {
    this.label = "OHwdTFNuqXtwNegHVSUnDVsFqKOsTglJpMikOzmUZ";
    this.active = true;
    this.weight = 27448.0;
    this.count = 1210;
    this.enabled = false;
    this.limit = 14658;
    this.offset = 1926 - this.offset;
    this.token = "qzaNeKchjmhDQtBFPDLCAedfyGvYvsqMHzXEtZpMsFjjWBVaiTdaoBVN";
    this.label = "RbFyzvQsLABPNOAzEmmXFCEMKpGbHiNWYSL";
    this.weight *= 13687.0;
    this.count = 12322;
    this.offset = 2219;
    this.key = "jJLYyGCuKpWSEDFfdvNHGmNYOmBszmIvkVTXtMpcLZFXaBUPYkAaP";
    this.token = "dOPQXYhbYqRrNWOJqTGOivSZuOZigmdSaktEckeDDbMt";

    // limit flips between 14658 and 12623, both above 1000, so exactly 1001 passes run. The odd
    // count leaves limit at 12623, count at 17729 - 12322 = 5407 and offset at 24659 - 2219 =
    // 22440.
    for (int i = 0; i < this.limit; i++) {
      this.label = "cZDbrMBznCsKXpHERgVULnkCImmafHvzUWatJAZXfFGaVSYeDjpSzaNqQoOOEQG";
      this.active = false;
      this.flagged = false;
      this.count = 17729 - this.count;
      this.enabled = true;
      this.limit = 27281 - this.limit;

      this.offset = 24659 - this.offset;
      this.key = "EywgAsEKTGpUeQpcWTcGhVNKpktnIrFqHZrXNRQguJjIBnTh";

      if (i > 999) {
        break;
      }
    }
  }

  /**
   * The two reflections combine so an entering limit L ends at L - 14471.
   */
  public void adjust() {
    this.label = "bMLRJzdjJZTCpUPwBgFDmjHjGKFnDAihUxDLCiwcT";
    this.active = false;
    this.weight *= 8514.0;
    this.enabled = true;
    this.limit = 14843 - this.limit;
    this.offset = 19819 - this.offset;
    this.key = "nljoQbdQIUXUuDbtBdHHGmQsKWCBoIbzFf";
    this.label = "NJLrokmCQOOCwpszPpRiyUVKDOjTLcfwogcYFgKpS";
    this.active = false;
    this.flagged = true;
    this.count = 28066 - this.count;
    this.limit = 372 - this.limit;

    this.offset = 16101;
    // token comes from earlier calls; if nonempty, offset ends at 20054 - 16101 = 3953 and count c
    // at c - 22002, otherwise offset stays 16101 and count is 28066 - c.
    if (this.token.length() != 0) {
      this.label = "yncjPYIKuzIUaPzqZogwbrBYMuzzrJbwlDTeBIpOAvIAgApaJVj";
      this.flagged = false;
      this.count = 6064 - this.count;
      this.enabled = true;
      this.offset = 20054 - this.offset;
      this.key = "tkOQHITPcFzGsuSjVDnZiXnUBRPeMtmaMziXMIVXpuTMuVSDlN";
      this.token = "CmupPJDGxlDEzSFQsZjPGYILUXzJInXhdulqCgneYkTksm";
    }
  }

  /**
   * limit ends at 20767 - 28739 = -7972, and offset goes 27618, -11783, then 15241 + 11783 =
   * 27024.
   */
  public void prepare() {
    this.flagged = true;
    this.enabled = true;
    this.limit = 12966 - this.limit;
    this.offset = 27618;
    this.key = "YaggNCdJlIkeINTtYjwWUqWMBgeiUKFhMxHrQGhYsK";

    this.count = 18954;
    this.enabled = true;
    this.limit = 28739;
    this.offset = 15835 - this.offset;
    this.key = "HflnTWxVfxZZameiAVeFpMdxbdbluXMMIMiJXySxMtJhyNma";
    this.token = "dAfHhHdUJMKykfBczYnmEsqyMsHevgTvvxyVCbhkBjYHyAlfUEe";

    this.label = "ktfsbnNwFwUwnBMXqZZXsApSskQMOKtUPpeNyxFneEAFCbepTf";
    this.active = false;
    this.weight = 5415.0;
    this.flagged = true;
    this.limit = 20767 - this.limit;
    this.offset = 15241 - this.offset;
    this.key = "MblgcMWWGqyUHKlBvhqkvSUnYhuXjjhpxUAcUToEqkdmaUFJtkEYEXYxDCC";
  }

  /**
   * count becomes 7627 - 18587 = -10960 and weight is 1808.0, so the branch always runs and count
   * ends at 29838 + 10960 = 40798 with flagged false.
   */
  public void restoreDefaults() {
    this.active = true;
    this.weight = 22003.0;
    this.flagged = true;
    this.count = 18587;
    this.limit = 19587;
    this.offset = 14434;
    this.key = "AqrFfudxicwBYHWLyCcgEHtAbxyGUWHteu";
    this.token = "JdjJeTZcBKQWaPMDbNoeiWXPLkSHfroCXLFrGhTMshqwxjSXlOf";

    this.label = "AKPKqThWrYDgulGraXjVfxtELXSZRlAQuLYqRzywcPnMHiaFtJo";
    this.active = true;
    this.weight = 1808.0;
    this.flagged = true;
    this.count = 7627 - this.count;
    this.enabled = false;
    this.limit = 18847;
    this.offset = 13209;
    this.key = "GsbZPHfmqokSLMyUsJXZgHOPdHot";
    this.token = "hFvqyPJTCnMZmgaNdTi";

    if (this.count > 0 || this.weight > 0) {
      this.label = "qqQJFkvjmPKoJrqPJpeYpAYTjwdBPUw";
      this.flagged = false;
      this.count = 29838 - this.count;
      this.token = "YuTMGLxdNsCuNGjNNUbNCLjxHjBrcIvPOxOIrFiDemDDxesFRAgBeUCkkOp";
    }
  }

  public void finish() {
    this.flagged = false;
    this.count = 28451;
    this.key = "UNwyvliHQDJNpOAgdDofKsFRaI";

    this.label = "TmXuwDfrppKNsUZoHyHKnEKOSppWiyMWmzGpXuwKHVTbooAfFldidPj";
    this.flagged = false;
    // Uses the literal 28451, not the field, giving -11007 whatever count held.
    this.count = 17444 - 28451;
    this.limit = 23470 - this.limit;
    this.offset = 7522 - this.offset;
    this.key = "dWVnFegDKZcJAiQSdqTaLnUAqFknavONumfRWpcqSghBgCnDeZAdzdFQ";
    this.token = "YRxMvUqNtOjRotnFzTUSQWWscPThaEZplTmlGQANSazWcPAMBBrpnLArIPOKDHs";

    // offset is not changed inside, so the loop makes the smaller of offset and 1001 passes, none
    // when offset is zero or negative. Each pass reflects limit through 1815 and resets count to
    // 5620, so an odd pass count leaves limit at 1815 minus its entering value.
    for (int i = 0; i < this.offset; i++) {
      this.weight = 28556.0;
      this.flagged = true;
      this.count = 5620;
      this.limit = 1815 - this.limit;

      this.key = "bHNxmaOKAxYeTezPcPbLASRrPtIXUeKbRhAKlqbkvwZRaSkYt";

      if (i > 999) {
        break;
      }
    }

    // key is nonempty here whether or not the loop ran, so the branch hinges on enabled, which
    // finish sets only inside the branch.
    if (this.key.length() != 0 && this.enabled) {
      this.active = false;
      this.weight = 11934.0;
      this.flagged = false;
      this.enabled = false;
      this.limit = 7137 - this.limit;
      this.offset = 29513 - this.offset;
      this.token = "yEmYxuUDIFWIIfcakbWQvZsixssGM";
    }
  }

  /**
   * The closing branch always runs since key is nonempty, so weight always ends at 1382.0 and
   * offset at 17133. Only limit keeps a dependence: when limit is positive or flagged is set it
   * ends at 17399 - (268 - L) = 17131 + L, otherwise at 17399 - L.
   */
  public void rescale() {
    this.label = "AQjfJEBhYGPVhAVqaFZuzgfLmfxrjyjbcplUUkQTJNTfHbuUPdSiERCfJWFh";
    this.active = false;
    this.weight *= 15458.0;
    this.enabled = true;
    this.offset = 26669 - this.offset;
    this.key = "fFNGNuaHHoDNgzUOyVdxzrQuQJa";
    this.token = "zbACHvkiaCIBlSGXFExF";
    if (this.limit > 0 || this.flagged) {
      this.active = true;
      this.weight = 32018.0;
      this.flagged = true;
      this.enabled = true;
      this.limit = 268 - this.limit;
      this.offset = 21952;
      this.key = "DhjjviumyoLCKMzBmvpqTzsMvFHWie";
      this.token = "SkAlWedRWKBGhKlvCtGWxkWMlwlBiqgGtEzURlHy";
    }

    this.active = false;
    this.weight *= 15214.0;
    this.enabled = false;
    this.offset = 7725 - this.offset;
    this.token = "sbKFftGNjSwWsjEqEXoNqQNUdXHVvknWAzjshGmtBfdRaa";
    if (this.key.length() != 0 || this.offset > 0) {
      this.label = "ayuTHFcyAZAsvqetmSmYFmSoGXQCIdHgYrgGYUg";
      this.active = true;
      this.weight = 1382.0;
      this.flagged = true;
      this.enabled = true;
      this.limit = 17399 - this.limit;
      this.offset = 17133;
    }
  }
}
