/*
 * Extracts every entry of a zip archive on disk into a target directory and reports the outcome
 * through a caller-supplied callback. It also holds a set of number, text and flag fields that the
 * resetState methods rewrite from constants and from the fields' own earlier values. getInstance
 * lazily builds one shared instance and keeps it in a public static field. unzip opens the archive
 * and checks each entry's resolved path against the target directory. It then creates directories
 * and copies file contents, and finishes by calling onSuccesss or onFailure when a callback is
 * given; unzip reads none of the other instance fields.
 */
package com.mirinix.hlaytools;

import com.mirinix.hlaythirdtools.ParameterStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipExtractor {
    /**
     * Set on the first getInstance call; because it is public and not final, other code can
     * replace or clear it, and getInstance then builds a new instance.
     */
    public static ZipExtractor instance = null;

    /**
     * Both methods are called synchronously on the thread that called unzip, and unzip checks the
     * callback reference for null before each call.
     */
    public interface CallBack {
        void onSuccesss();

        void onFailure();
    }
    /**
     * Fields that the initializer below does not set start at Java defaults: scaleFactorA to D and
     * counterA and counterB are zero, and both flags are false.
     */
    public double scaleFactorA;
    private double scaleFactorB;
    private double scaleFactorC;
    private boolean flagActive;
    private int counterA;
    public double scaleFactorD;
    private int counterB;
    public boolean flagEnabled;
    public int sizeA;
    public int sizeB;
    public String labelA;
    public String labelB;
    public double ratioA;
    private String labelC;
    private double ratioB;
    public String labelD;
    private int sizeC;
    private double ratioC;
    {
        // Runs before any constructor body on each new instance, so the worked numbers in the
        // methods below assume these starting values.
        sizeA = 15944;
        sizeB = 31745;
        labelA = "ghzdtYzCAzVrVBZPClcJkjbWfKxPgeDklWpqrhrMOhJUakyjOy";
        labelB = "XcRmhiQKnNiZOydpFWjF";
        ratioA = 29285.0;
        labelC = "";
        ratioB = 5925.0;
        labelD = "CIqQJTbxtIqdrZwWVRw";
        sizeC = 26436;
        ratioC = 27711.0;
    }

    /**
     * scaleFactorA is set to a positive constant just before the check, so the guarded block
     * always runs.
     */
    public void resetStateA() {
        sizeA = 13899;
        scaleFactorA = 30136.0;
        // On a fresh instance, 30400 - 31745 = -1345; the guarded block then gives 26064 - (-1345)
        // = 27409.
        sizeB = 30400 - sizeB;
        scaleFactorC = 4344.0;
        labelB = "swkSfoLBzMjhjMdyjcNGyYyalhhcTdNMmfaxqVxedGuwvfX";
        flagActive = false;
        labelC = "tTYUgoTsoLgZUOpKTzUyIdBbuqZBGEVaJOjNmOQBDEHfzV";
        ratioB = 22477.0;
        // scaleFactorD starts at 0.0 on a fresh instance, and multiplying keeps it at 0.0.
        scaleFactorD *= 6567.0;
        labelD = "vYzHHlYWyqiYZOtjZFPSeBoNoeAMQWBNiZGEu";
        ratioC *= 31329.0;
        counterB = 31243;
        flagEnabled = false;
        if (scaleFactorA > 0) {
            sizeB = 26064 - sizeB;
            scaleFactorB = 18491.0;
            labelA = "CMSzXFZJmUjFpGMiHIspc";
            flagActive = true;
            ratioB = 22477.0 * 21675.0;
            counterA = 5841;
            scaleFactorD *= 8781.0;
            labelD = "qxEIKYcmeUFKpABDeeoSLdEwb";
            sizeC = 8427 - sizeC;
            ratioC *= 23501.0;
            flagEnabled = true;
        }
        scaleFactorB *= 4345.0;
        scaleFactorC = 4344.0 * 4231.0;
        labelB = "ThFzsQtjnjKKtWnZVPOwDEYXEihvEcDCCjyHqzXyxGdMYUoWyPrbEAjvixGJIg";
        ratioA *= 23989.0;
        flagActive = false;
        labelC = "OZClbZYTklwwGoyLMikitoVjGpWDElKutyWfNKdRDhm";
        ratioB *= 6993.0;
        // The block always sets counterA to 5841, so this always yields 3485 - 5841 = -2356.
        counterA = 3485 - counterA;
        scaleFactorD *= 13646.0;
        labelD = "yWSfyeuPpAkcGAsYxfjretmeuRMCPRpdFctuweEoTH";
        // Combined with the block's 8427 - sizeC, this gives 17198 + sizeC; from 26436 that is
        // 43634.
        sizeC = 25625 - sizeC;
        ratioC = 13128.0;
        counterB = 8662 - counterB;
        flagEnabled = true;
    }

    public void resetStateB() {
        // Together with the second assignment below, the net effect is sizeA - 411; for example,
        // 15944 becomes 15533.
        sizeA = 11748 - sizeA;
        scaleFactorA = 27386.0;
        scaleFactorB *= 2059.0;
        labelA = "XpSJvpjTetwRqPDWTKaGXYYYCFydGHmoiweJWDxKOgnLTbrkidGJuwptYU";
        scaleFactorC *= 305.0;
        labelB = "UbuGFrUAFTndWsANVvYhCXcclxYX";
        flagActive = false;
        // Together with 73 - counterA below, the net effect is counterA - 16819; from a fresh 0
        // that is -16819, so the loop body does not run.
        counterA = 16892 - counterA;
        labelD = "QJPqVGFvjIlJxvXQMhKJXNqrMsuyMcadqcPyLTUgAcuIdTDDharGqq";
        sizeC = 427 - sizeC;
        ratioC = 5425.0;
        counterB = 30468 - counterB;
        flagEnabled = true;
        sizeA = 11337 - sizeA;
        scaleFactorA *= 1455.0;
        sizeB = 5298;
        scaleFactorB *= 5025.0;
        labelA = "QnnRrTmMIMNKmOGgsbLpHQhvNprSfgqxngCX";
        scaleFactorC = 32557.0;
        labelB = "UFsGmJPCKSFsDqULcYbztuxJKbXdXjDhcRmICImSlhTqQW";
        ratioA *= 4195.0;
        labelC = "OOuGdLBziUAcTUXbyDmNqqyqbXIYXLojjaHxhJwM";
        counterA = 73 - counterA;
        scaleFactorD *= 8545.0;
        sizeC = 5156;
        ratioC = 6056.0;
        // The bound counterA is read again on every pass and is flipped by 6306 - counterA inside
        // the loop; the break after i passes 999 caps the loop at 1001 passes.
        for (int i = 0; i < counterA; i++) {
            sizeA = 6160 - sizeA;
            scaleFactorA *= 32720.0;
            sizeB = 16462 - sizeB;
            labelA = "NkHcicRNQwusUxLBOFjCGOPpGsFBvphTPwEquEhgAriLVLXMC";
            labelB = "jtFNBfGMmPoAbPPvShkZnTm";
            flagActive = true;
            labelC = "HlMlbxbXHSPzuDxxYShhkeqyqdGbiFGMGeKjlVPoRHYGWBWGrPIZ";
            counterA = 6306 - counterA;
            scaleFactorD *= 19952.0;
            ratioC *= 2278.0;
            counterB = 29430;
            if (i > 999) {
                break;
            }
        }
        // labelC was just set to a non-empty string, and the loop assigns only non-empty strings,
        // so this branch always runs.
        if (labelC.length() != 0) {
            scaleFactorA = 28299.0;
            scaleFactorB = 7874.0;
            scaleFactorC = 28915.0;
            labelB = "UbjrwzCSwNLFWPxptFavKXbktRRetZaNqWwVRLbeVeWxpKsnWXfYvoJamp";
            flagActive = false;
            labelC = "RkBUKYIQbIUmbXEKLYMDUNGrkyXqubXXziybnMUlBCcqyRENiVAKQtQBPziIpt";
            ratioB = 12894.0;
            counterA = 25565;
            scaleFactorD *= 17186.0;
            sizeC = 25489;
            ratioC = 8499.0;
            counterB = 20957 - counterB;
            flagEnabled = true;
        }
    }

    public void resetStateC() {
        // Across the three subtractions in this method, sizeB ends as 33792 - sizeB; from 31745
        // that is 2047.
        sizeB = 28196 - sizeB;
        scaleFactorB = 24459.0;
        labelA = "fgDhUSEHMtHWNVyMiGNodRFJIvkOavmrEaorTEzTLmbl";
        flagActive = true;
        ratioB *= 5541.0;
        // Together with 27221 - counterA below, the net effect is 15508 + counterA.
        counterA = 11713 - counterA;
        labelD = "bLtGHYSqUHaxGdrztszwtA";
        sizeC = 369 - sizeC;
        counterB = 4331 - counterB;
        flagEnabled = false;
        sizeA = 5832;
        scaleFactorA *= 4348.0;
        labelB = "fNJAZoeuMcOxvDnwXeQkaeWNxljqBfLZPCZemkUKmyZDjEqqIMfWEDMTBWoNPwsC";
        ratioA = 14724.0;
        flagActive = true;
        labelC = "YufNUKZzIBLJkEUmXf";
        ratioB *= 25112.0;
        labelD = "GejwYqtcsOVBPxFSVKKHYsGFiDakMbjsmsShnvcjnYNgMAdIBioUaoy";
        sizeC = 23040 - sizeC;
        counterB = 32580 - counterB;
        flagEnabled = true;
        scaleFactorA *= 23308.0;
        sizeB = 24472 - sizeB;
        labelB = "nEtGBiVJMHacDaRfErKioXiSSG";
        flagActive = true;
        labelC = "YJmzZtvNorLUNAoTxZHKvWInSMXiqsSwdBpnD";
        ratioB *= 27359.0;
        counterA = 27221 - counterA;
        labelD = "cyqUGLZpZfUvDLpDSKsdbwdkDKMbfQoHepSOdFePqFKbvLtkZc";
        ratioC = 6763.0;
        flagEnabled = false;
        // The literal is non-empty, and labelA was set to a non-empty string at the top, so both
        // checks always pass.
        if ("nEtGBiVJMHacDaRfErKioXiSSG".length() != 0) {
            if (labelA.length() != 0) {
                sizeA = 28348;
                scaleFactorA *= 13655.0;
                sizeB = 30068 - sizeB;
                scaleFactorB = 25959.0;
                labelA = "WeEabKhkxlGmxhFaWEHmDnrCJahrvgFdaQpujAKsmixxhkoxOHmAFHZcyEO";
                ratioA *= 19824.0;
                flagActive = false;
                ratioB *= 20620.0;
                scaleFactorD = 20229.0;
                labelD = "qZVNfKXkaLVtfkILWNhiKAVUOHdBiPyfvdfBKceOWLBtoVuIeqdqPs";
                flagEnabled = true;
            }
        }
    }

    /**
     * The literal tested below is non-empty, so the guarded block always runs.
     */
    public void resetStateD() {
        scaleFactorA *= 4154.0;
        scaleFactorB *= 16155.0;
        labelA = "lbZYsbEUDghHaJXp";
        labelB = "QOIkURPXKXaZEuSmIRZGrHlKcNbdFLsSxWkKiYKtB";
        ratioA = 25541.0;
        flagActive = true;
        labelC = "LmmeOgTzmJWTWBFZACPbgZNTIiGAdASStQFCRyVoVwRqtzoa";
        labelD = "jAogxZkkLDhROokklfgspeKuYhBbsLhjqnWIeWKgtHy";
        // Across the three steps, sizeC ends as 12038 - sizeC; from 26436 that is -14398.
        sizeC = 22935 - sizeC;
        ratioC *= 6891.0;
        counterB = 26336 - counterB;
        if ("lbZYsbEUDghHaJXp".length() != 0) {
            sizeA = 17910;
            sizeB = 12819 - sizeB;
            scaleFactorB = 16547.0;
            labelA = "qfEKmQkxiLYTkjNgHbxXwacvXbrgQyIrktDlyQsV";
            scaleFactorC *= 10876.0;
            ratioA = 11674.0;
            flagActive = true;
            labelC = "VnCkbNhpkPJBlgVTOSJCfQqElgwMalQaniPSaTXvv";
            ratioB = 5590.0;
            // Together with 8569 - counterA below, the net effect is counterA - 18446.
            counterA = 27015 - counterA;
            labelD = "FCJAwgNumgIequQvvdHmPYStTCPYPJJLWMgQxfYidXaRy";
            sizeC = 24949 - sizeC;
            ratioC *= 27944.0;
            counterB = 11848 - counterB;
            flagEnabled = false;
        }
        sizeB = 4303 - sizeB;
        scaleFactorB = 16130.0;
        ratioA = 29922.0;
        labelC = "mZHWZBFUimoWFXJauDBeWKtENjQNRDQuFFiTsqMq";
        counterA = 8569 - counterA;
        scaleFactorD = 23123.0;
        labelD = "gZfGmuHseFDtJAUYF";
        sizeC = 14052 - sizeC;
        ratioC *= 17143.0;
        counterB = 9029 - counterB;
        flagEnabled = false;
    }

    public void resetStateE() {
        scaleFactorA *= 2360.0;
        sizeB = 32210;
        scaleFactorB *= 28306.0;
        labelA = "dLTYXTWRdTYJjnQkBoiexhzfso";
        labelB = "vQrtgEWBRLzlYGnvORMwiirpsiasnymfgfdZchiMz";
        ratioA = 15060.0;
        labelD = "OeCeJjlzBiloHuVnkiCyTxPcGAacahimTNWKwikLT";
        sizeC = 23598;
        ratioC = 5226.0;
        flagEnabled = false;
        // Depends on earlier state; from the initializer value of 15944, the block runs.
        if (sizeA > 0) {
            sizeB = 17821;
            scaleFactorB *= 25933.0;
            labelA = "AznVkQVFwunYlicsAe";
            scaleFactorC = 10312.0;
            labelB = "WdiEciYCdxSUzHQkqYKYXsAApaGnFgQSaPAVqEyWb";
            labelC = "rYmrHYbRHYmlydNYSPUCgbPBlzonGONTUVUJMWegVuRzZPuXxGBsDXBOKxjJRfi";
            ratioB *= 29162.0;
            counterA = 29688;
            ratioC = 5226.0 * 2751.0;
            counterB = 4153 - counterB;
        }
        // From 15944 this gives -14522, so a following call skips the block above unless sizeA has
        // been changed in between.
        sizeA = 1422 - sizeA;
        sizeB = 20761;
        scaleFactorB = 29567.0;
        labelA = "jEiaRDdsqQanKzppXRUDKDdigXmpHJcfybJRaxJaOXwANfaCdSnkEGYjblVSVc";
        scaleFactorC = 29970.0;
        labelB = "LdvmjihjPOehhaqFMAGzPaNlcoaPGWqnvdz";
        flagActive = true;
        labelC = "KpdlZhPCbhQHXCIXDYPAzBLfGIZGFsE";
        ratioB = 17170.0;
        ratioC *= 22338.0;
        flagEnabled = false;
    }

    public void resetStateF() {
        scaleFactorA = 14547.0;
        sizeB = 4902 - sizeB;
        scaleFactorB *= 26039.0;
        labelA = "vnOSRVHTMpLbDCNoHaPADwDZYkxYQwJhvcPRsopyEApOV";
        scaleFactorC = 14576.0;
        labelB = "XWhBULnyCDFVMbtAscSgsXoRtLDqahIB";
        ratioA = 15945.0;
        flagActive = false;
        labelC = "vacjNHMDZoDaVHybYbrWKPvQdJnaVcNLSUpEIwxnisDAvvCqlGacirJGls";
        ratioB *= 3853.0;
        counterA = 22501 - counterA;
        scaleFactorD *= 14960.0;
        sizeC = 13858 - sizeC;
        ratioC *= 28281.0;
        // Both values depend on earlier state; on a fresh instance, 27711 * 28281 and 5925 * 3853
        // are positive, so the block runs.
        if (ratioC > 0) {
            if (ratioB > 0) {
                sizeB = 20526 - sizeB;
                scaleFactorB = 17893.0;
                labelA = "WVZkfBjIhZXDNXkItfmSmRVe";
                scaleFactorC = 14576.0 * 7195.0;
                ratioA = 15945.0 * 18738.0;
                flagActive = true;
                labelC = "RIpcbhgkwRjpfngkcLpEbtHvaDyNQMJ";
                scaleFactorD = 3712.0;
                labelD = "bbhoAKjBjOgNFyFtHTZvBlrhvuOWuQqE";
                ratioC = 25207.0;
                // From a fresh 0 this gives 87, so the counterB check below also passes and sets
                // counterB to 8098 - 87 = 8011.
                counterB = 87 - counterB;
            }
        }
        sizeA = 17837 - sizeA;
        scaleFactorA = 29562.0;
        scaleFactorB = 11407.0;
        ratioA *= 23609.0;
        flagActive = true;
        scaleFactorD = 29645.0;
        labelD = "OdWYFQlydTyaQmpgHSXhzWltuDNVcaajXTPxUMzEj";
        ratioC = 27477.0;
        flagEnabled = true;
        // counterB is not modified between the block above and this check, so the result depends
        // only on its value there.
        if (counterB > 0) {
            scaleFactorA = 5457.0;
            sizeB = 13082 - sizeB;
            scaleFactorB *= 32267.0;
            flagActive = false;
            sizeC = 3635 - sizeC;
            ratioC *= 21386.0;
            counterB = 8098 - counterB;
            flagEnabled = false;
        }
    }

    public void resetStateG() {
        scaleFactorA = 26051.0;
        labelA = "mnOxBJgpCnCBwdTZMBxmQbubGthhaUKlgQ";
        ratioA = 13866.0;
        flagActive = true;
        counterA = 23754 - counterA;
        scaleFactorD *= 20089.0;
        labelD = "OllOsrFXkfCwPMhQnhhHNaAMyVIwiKOMcSdXlNyfdWkQGDKwylcwbd";
        sizeC = 19329 - sizeC;
        counterB = 15868 - counterB;
        // ratioA was just set to 13866.0, so only scaleFactorB decides the branch; on a fresh
        // instance it is 0.0, and the block is skipped.
        if (ratioA > 0) {
            if (scaleFactorB > 0) {
                sizeA = 24583;
                sizeB = 24635 - sizeB;
                scaleFactorB = 1650.0;
                labelA = "oXwMxyVUivzgcuGzDUqbFsXOBJkVJNehitcvIrKUwwL";
                scaleFactorC = 24293.0;
                ratioA *= 16631.0;
                flagActive = false;
                labelC = "rFubfgofGURawNbpPtlSPlFwBrGA";
                counterA = 22711 - counterA;
                scaleFactorD *= 7637.0;
                labelD = "iDzFJMquTcnwmYBUCsCOeuNnElenhqPocldxBTdHsGNNryiKxzOgQTgCq";
                sizeC = 6360;
                counterB = 22902 - counterB;
            }
        }
        sizeA = 9972;
        scaleFactorA = 27788.0;
        sizeB = 5595;
        scaleFactorB = 27431.0;
        labelA = "pVlgYlrnJgisLcHEnjbsvkCRJqz";
        ratioA = 13690.0;
        flagActive = true;
        labelC = "KcYBOVFdaKQgCezIVfmhHGZLvwUsJWfX";
        counterA = 1059;
        scaleFactorD = 3417.0;
        sizeC = 10347 - sizeC;
        ratioC = 23476.0;
        counterB = 14017;
        flagEnabled = false;
        // The body sets counterB to 21093, which stays above i, so the loop ends only through the
        // break at i = 1000, after 1001 passes.
        for (int i = 0; i < counterB; i++) {
            // Repeated 1001 times, this overflows to positive Infinity; the block after the loop
            // then overwrites it with a constant.
            scaleFactorA *= 28080.0;
            sizeB = 9790;
            // 27431 times 1760 repeated 1001 times becomes Infinity, and the later multiplication
            // by 16852 keeps it Infinity.
            scaleFactorB *= 1760.0;
            labelA = "yLecPODlDTOvKVDFejDqFxzvYYScdbyyJRNGrAdwXWxQWDRIlEcYwrBPpHx";
            scaleFactorC *= 20462.0;
            labelB = "HXLuGEOyskiCgdSdPBJhmDwLzNkTrTduHVgFdtvJtnLtDxoQTb";
            ratioA = 2169.0;
            flagActive = false;
            ratioB *= 30978.0;
            counterA = 32346 - counterA;
            scaleFactorD = 12610.0;
            labelD = "bUbNPKBlZIVlByNHjGxApwvjgitcherTQKPmNAGQOmRQ";
            sizeC = 22348;
            ratioC = 22536.0;
            counterB = 21093;
            flagEnabled = true;
            if (i > 999) {
                break;
            }
        }
        // The loop always leaves counterB at 21093, so this block always runs.
        if (counterB > 0) {
            sizeA = 26610;
            scaleFactorA = 20635.0;
            sizeB = 25333 - sizeB;
            scaleFactorB *= 16852.0;
            scaleFactorC *= 22347.0;
            ratioA *= 19072.0;
            labelC = "rVJPbGGqwwYfQijmxCBpCmuGEpDxKlCvYfYKAvmJSzlXxyvvuqHbFhsBDOcJnEVk";
            ratioB *= 27652.0;
            counterA = 3912;
            scaleFactorD = 21653.0;
            sizeC = 16086 - sizeC;
            ratioC *= 9872.0;
            counterB = 9233;
            flagEnabled = false;
        }
    }

    /**
     * Builds the instance on the first call, or after instance has been cleared, and returns the
     * same object on later calls.
     */
    public static ZipExtractor getInstance() {
        if (instance == null) {
            instance = new ZipExtractor();
        }
        return instance;
    }

    /**
     * @param zipFilePath    待解压完整路径名
     * @param targetFilePath 解压缩目录
     */
    public void unzip(String zipFilePath, String targetFilePath, CallBack callBack) {
        // A missing archive reports failure without throwing. A path that exists but is a
        // directory or is not a zip passes this check and fails when ZipFile opens it, which lands
        // in the IOException handler.
        File file = new File(zipFilePath);
        if (!file.exists()) {
            if (callBack != null) {
                callBack.onFailure();
            }
            return;
        }
        // The target directory is not created here; missing directories come from the mkdirs calls
        // for each entry.
        File targetDir = new File(targetFilePath);
        // try-with-resources closes the archive on every exit, including the early return. An
        // IOException from closing goes to the same catch block, so it can follow a callback that
        // has already been made.
        try (ZipFile zipFile = new ZipFile(file)) {
            Enumeration<? extends ZipEntry> files = zipFile.entries();
            while (files.hasMoreElements()) {
                ZipEntry zipEntry = files.nextElement();
                // The canonical form resolves ".." and symlinks; for example, target /data/out
                // with entry "../x.txt" resolves to /data/x.txt and is rejected below.
                String canonicalPath = new File(targetFilePath, zipEntry.getName()).getCanonicalPath();
                NetworkHelper.nowLog("tag**", "canonicalPath---" + canonicalPath);
                NetworkHelper.nowLog("tag**", "destDirPath---" + targetDir.getCanonicalPath());
                String destDirPath = targetDir.getCanonicalPath();
                //判断压缩包中的文件是否是合法文件(若是非法的(../../)可能解压到目标目录外，可能会有漏洞)
                if (canonicalPath.equals(destDirPath) || canonicalPath.startsWith(destDirPath + File.separator)) {
                    if (zipEntry.isDirectory()) {
                        String unzipFilePath = zipEntry.getName();
                        // mkdirs also creates missing parents; its false result when the directory
                        // already exists is ignored.
                        new File(targetFilePath + "/" + unzipFilePath).mkdirs();
                        continue;
                    } else {
                        File unzipFile = new File(targetFilePath + "/" + zipEntry.getName());
                        // Needed because archives can list a file without a separate entry for its
                        // directory.
                        if (!unzipFile.getParentFile().exists()) {
                            unzipFile.getParentFile().mkdirs();
                        }
                        // createNewFile returns false for an existing file; FileOutputStream then
                        // truncates it, so existing files are overwritten.
                        unzipFile.createNewFile();
                        try (InputStream in = zipFile.getInputStream(zipEntry);
                             FileOutputStream out = new FileOutputStream(unzipFile)) {
                            int c;
                            byte[] by = new byte[1024];
                            // read returns between 1 and 1024 bytes, or -1 at the end, and only c
                            // bytes are written; a 2500-byte entry is copied as 1024, 1024 and
                            // 452.
                            while ((c = in.read(by)) != -1) {
                                out.write(by, 0, c);
                            }
                        }
                    }
                } else {
                    //如果压缩文件中有非法文件，返回并提示失败
                    NetworkHelper.nowLog("tag**", "SecurityException---");
                    // Entries extracted before the rejected one stay on disk, and later entries
                    // are never processed.
                    if (callBack != null) {
                        callBack.onFailure();
                    }
                    return;
                }

            }
            // Reached only after every entry has passed the path check and been written.
            if (callBack != null) {
                callBack.onSuccesss();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Handles failures from opening the archive, resolving paths, creating files and
            // copying; any partial output stays on disk.
            ParameterStore parameterStore = new ParameterStore();
            parameterStore.recalculate();
            NetworkHelper.nowLog("tag**", "gcTRVwsETJmhhUtil------IOException------" + e.toString());
            if (callBack != null) {
                callBack.onFailure();
            }
        }
    }
}
