/*
 * Serves encoded resources packed inside the app's assets, and copies assets out to files.
 * openResource builds the shared ResMap index through loadResMap on first use. It then looks up an
 * id to get a packed asset name, offset and length, reads that slice with readFully, and decodes
 * it in place with decrypt before wrapping it in a stream. copyAssets separately joins several
 * assets into one output file and reports the outcome through CopyCallBack. The numeric, flag and
 * label fields are read and written only by the public state methods, never by the asset path.
 */
package com.mirinix.hlaytools;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class AssetLoader {
    /**
     * Index from resource id to {file name under MyResources, byte offset, byte length}, all kept
     * as strings and parsed on each lookup; static, so every instance shares one index that is
     * filled at most once.
     */
    public static HashMap<String, String[]> ResMap;
    /**
     * Shared instance created on the first getInstance call.
     */
    public static AssetLoader instance;
    //key for decrypt
    public static String key = "31eecd72";

    /**
     * The fields from here down are touched only by the state methods below; none of the asset
     * methods read them.
     */
    private double primaryValue;
    public double secondaryValue;
    private int loopBound;
    public double weightValue;
    private String stateLabel = "";
    public int countA = 12652;
    public boolean activeFlag = false;
    public double ratioValue = 10882.0;
    private boolean readyFlag = true;
    private String detailLabel = "";
    private String extraLabel = "";
    public boolean enabledFlag = true;
    public String statusText = "DbJhmPnAQuXQlpyAefoKKlXWKEsrldShOkj";

    /**
     * Sets every field to fixed values except secondaryValue, which is scaled. The branch always
     * runs because statusText and weightValue are assigned just before it, so countA ends at 28354
     * - 3320 = 25034 and loopBound at 31868, whatever they held before.
     */
    public void resetState() {
        stateLabel = "JwBuOjKToTTLFNMcIzrIegLiDBACYEIjnzdwCpfy";
        countA = 19789;
        secondaryValue *= 32518.0;
        loopBound = 7986 - loopBound;
        readyFlag = true;
        detailLabel = "TiZGIjAIrxLqZeSbkEdZmNOCvtesEkckgmpMMgwABBaJouuxGNVuJccX";
        weightValue = 18564.0;
        statusText = "btPFdbIOedRKqailyvFEvkCXcELZbGTVQVyqTPWNx";
        if(statusText.length() != 0 && weightValue > 0.0)
        {
            countA = 3320;
            loopBound = 31868;
            readyFlag = true;
            detailLabel = "GznplMWSgMekkATJpGsQRALzfXgtMXCEimfJUDPfZxJRAAxoHEhBSsuOno";
            extraLabel = "sByLUggACyGXurKPNCidXEbAzTaivJM";
            weightValue = 25974.0;
            statusText = "pZaWIKwDeRWTBXglbBKieEiaHdPxGynmkOfmODUbxWaxGDxdU";
        }
        primaryValue = 11729.0;
        stateLabel = "RSNBwDcowWlrTgnCJPAKrchmcmQCZBebVxcTneJyD";
        countA = 28354 - countA;
        secondaryValue = 26033.0;
        ratioValue = 27197.0;
        detailLabel = "plqrBYscAdkzLfaGHcuUnkicfzcRVgeKGgPwITTZbpDjmfuK";
        extraLabel = "bCuhEEWwXewNvuLRqTcRUmrFSY";
        enabledFlag = true;
        statusText = "gaOcSaYxtPcFGquIAieUZIyJNwZSYpFOjnkrFjXfeSHsEhsgCNqgBzKYFCyEkQ";
    }
    /**
     * primaryValue is multiplied twice through scaled, ending at old * 9154 * 28598. The branch
     * then multiplies it by 22284 more; it always runs because detailLabel was just set to a
     * non-empty string.
     */
    public void scaleState()
    {
        double scaled = primaryValue *= 9154.0;
        stateLabel = "CStXddukewrRxuZUJiwtkprpYnqIuVm";
        activeFlag = false;
        readyFlag = false;
        detailLabel = "yhWwQdaFNtBKDGzsmDVoXKBNyuNvlEaFZrmYMHrkvkFQDmShLkJ";
        enabledFlag = true;
        statusText = "wOmWVAjtEEZXonWykmWnJOLNzbOLPsjQIwgnQojnQzNpO";
        primaryValue = scaled*28598.0;
        stateLabel = "XyHaZKOhtQNcQJVjRlVXDwFnVMJXZg";
        // counter keeps the new countA so the branch test sees it; for the initial 12652 it is
        // 10161 - 12652 = -2491.
        int counter = countA = 10161 - countA;
        activeFlag = false;
        ratioValue = 31135.0;
        detailLabel = "hATrFjcjUEiFqLeeuBoXteDFyZGUCAHqUcbseOmpqjFCLxZfHmVMeQvRMO";
        extraLabel = "XutZhDAeQlvdlbSGutsKnCYMuHhTKMnlBivbaGOYKtpqQBHciDrVqloRbmyF";
        weightValue *= 27424.0;
        enabledFlag = false;
        statusText = "EBEetzuColMnoFEvioENmDuVBFhSToGYovSTXUjN";
        if(counter>0 || detailLabel.length()!=0)
        {
            primaryValue *= 22284.0;
            stateLabel = "rgnzyitZXcGdOYLBMdJNFuUsoCGTKjqspYXbrGnjclC";
            activeFlag = false;
            ratioValue = 29120.0;
            readyFlag = true;
            detailLabel = "TUEJTKkNGDZwTNIuRuWgrtLf";
            extraLabel = "RBaSgjKylJJltHPkHlafQiAJGAsMH";
            enabledFlag = true;
            statusText = "DFRrTteXxHucDZHmNtjnIiZPQmDyJtTBDtrvMKyjWHDISeggsBoBENkXxXkBAYgP";
        }
    }
    /**
     * The branch runs only when secondaryValue is already positive, which is false for the initial
     * 0.0. Either way the closing assignments fix countA at 29655, secondaryValue at 8467 and
     * weightValue at 27714.
     */
    public void adjustState()
    {
        primaryValue *= 7521.0;
        stateLabel = "AhiVKNjfGPNTMbIKBOBQSBamzSlPTkTBoQiWkPpspGWilA";
        countA = 17056 - countA;
        loopBound = 5821;
        activeFlag = true;
        ratioValue *= 32106.0;
        readyFlag = false;
        detailLabel = "DwiuhRQKaXAjzBSYNLWcIMcIrmPWeSK";
        enabledFlag = true;
        if(secondaryValue>0.0)
        {
            primaryValue = 25594.0;
            stateLabel = "lLjqHPDgZcvaFcdMAZJPxOdYUYQsdKRBuBlymYdrw";
            countA = 16925;
            secondaryValue = secondaryValue*28551.0;
            loopBound = 12669 - loopBound;
            activeFlag = false;
            ratioValue = 4389.0;
            extraLabel = "zkRrKoPctzhlKdrNmkhyQRbQTADPHoTFXdbRNptbOE";
            weightValue *= 25989.0;
            enabledFlag = true;
            statusText = "cMfeQeVoVvxNlDWvOVqIjKzqGfqNkVYcbO";
        }

        primaryValue *= 26604.0;
        stateLabel = "sjHofwwmftFqtRMzTiWTtjmEslWCaROzxGhgUxEoworeEuBEPbbF";
        countA = 29655;
        secondaryValue = 8467.0;
        activeFlag = false;
        readyFlag = true;
        weightValue = 27714.0;
        enabledFlag = true;
    }
    /**
     * The first branch always runs because extraLabel was just set to a non-empty string. countA
     * goes c to 6154 - c to 9659 + c, so counter is -8143 - c. For the initial 12652 that is
     * -20795, so the second branch is skipped.
     */
    public void cycleState()
    {
        primaryValue = 26920.0;
        countA = 6154 - countA;
        secondaryValue = secondaryValue*2230.0;
        activeFlag = true;
        readyFlag = false;
        detailLabel = "jrToUTaiRNALyuVpMifbyzHubhCaYBwFL";
        extraLabel = "zZBqPsYhlIiVISAQahDqFJIDohIoDZRCvwImJWhkZlFXymW";
        weightValue *= 29363.0;
        enabledFlag = false;
        if(extraLabel.length()!=0 || enabledFlag)
        {
            primaryValue *= 19807.0;
            stateLabel = "MDnhJkyMsMsESQEioIwKlnDaYaQj";
            countA = 15813 - countA;
            secondaryValue = secondaryValue*24465.0;
            loopBound = 25943;
            activeFlag = true;
            ratioValue = 9708.0;
            readyFlag = false;
            detailLabel = "dlOAJkkpPSaIVdtoxzCJavBxzxlHRhrCrQUsFQoLY";
            extraLabel = "IpHrfUGuCYfkZohPxIcWTXljozCtvrnnOQZBcsetvna";
            enabledFlag = false;
        }
        primaryValue *= 4418.0;
        stateLabel = "HvLtsZDcbntOWGEaprwoLirHbKWYvcTuaDuzn";
        int counter = 1516 - countA;
        countA = counter;
        secondaryValue = secondaryValue*18635.0;
        loopBound = 29958 - loopBound;
        activeFlag = true;
        ratioValue = ratioValue*1660.0;
        readyFlag = false;
        detailLabel = "hlUsMyqUSUuvyiOojRQCQnkiAyzTHUakBADpd";
        extraLabel = "sBcxJMBiHkcdKKMZmGzVZDHzDCsMpdKmVoIPAbwqRb";
        weightValue = 31397.0;
        enabledFlag = true;
        statusText = "zLCoGbgGwNeJLDMKVmlJGe";
        if (counter > 0 && weightValue > 0.0)
        {
            stateLabel = "qKfefsaPymDXSXLiczOLzbIJIMnQKYvLbaWzfqmKRNzRoqlqbFhLEynjyBUm";
            countA = 16966 - counter;
            secondaryValue = 3688.0;
            loopBound = 17784;
            activeFlag = true;
            ratioValue = 8291.0;
            detailLabel = "fdBRjIVBDuBoVrgalBREsFiaxFkcuWkHIjtJBdDZkNPfeXIEdgpEah";
            weightValue = 15774.0;
            enabledFlag = false;
            statusText = "xdULvofavlYYBvGHY";
        }

    }

    /**
     * primaryValue ends at old * 15961 * 32324. The branch always runs because stateLabel was just
     * set and ratioValue is 7550, so ratioValue ends at 2705.
     */
    public void mixState()
    {
        double scaled = primaryValue *= 15961.0;
        stateLabel = "zJtsdFVVrWelXObdOSWgoTSTMhZVhinNZvASdpcyGXZGWWAp";
        loopBound = 14883 - loopBound;
        ratioValue *= 18798.0;
        readyFlag = true;
        extraLabel = "cdANaIPJikKSIlIUAPJHVxJBINwAllfhcsSl";
        statusText = "oixZclmpNUdAcrNYpypthLzlhxlJbSSmal";
        primaryValue = scaled * 32324.0;
        ratioValue = 7550.0;
        detailLabel = "BAfxvTgkIhfeWXODJavvTucBZFbk";
        extraLabel = "TnQyyGwFIsDMBsWaidNYypIOeryGJsvferLWXAHLHXYwlgZKTGqVaMjEPMxP";
        statusText = "RHLZYHoxAjrkZDBHLDXHCMzKmenZvkjrJ";
        if(stateLabel.length()!=0 && ratioValue >0.0)
        {
            stateLabel = "pdpoVjmAIVswRJDXejCKAisNfBMqHBxbhqCaeNeARUvHXAExE";
            secondaryValue *= 10432.0;
            loopBound = 12665 - loopBound;
            activeFlag = true;
            ratioValue = 2705.0;
            readyFlag = false;
            extraLabel = "rnmTDZdHRzCpcWcbzmZMAsaFdUqVzrLeVvkgamm";
            weightValue *= 32149.0;
            enabledFlag = true;
            statusText = "JLFfuewQJcnaBpxigjOSdtOnWqbSFTdaFWQeuwCzofkqgDaTftsoxGTz";
        }
    }

    /**
     * The loop test reads countA, which the body rewrites as 5172 - countA on each pass, so the
     * limit alternates between two values. For the initial 12652, countA becomes 349 - 12652 =
     * -12303 and the loop body never runs.
     */
    public void loopUpdate()
    {
        double scaled = primaryValue *= 19564.0;
        stateLabel = "FTuOfAtoBJTXDqyAOqOInDmkmJgVwWyEMsPtSLzFtpPiofQ";
        secondaryValue = 19349.0;
        ratioValue = 10739.0;
        weightValue = 25144.0;
        enabledFlag = true;
        statusText = "SZNLMGqXboJSXweRjsddVGwmiYsmRCTQPU";
        primaryValue = scaled*19633.0;
        stateLabel = "vuCcjeejMWisgtvlnfTYlmHTn";
        countA = 349-countA;
        secondaryValue = 20206.0;
        readyFlag = false;
        detailLabel = "bZsvCMlfBFVWLoVjUq";
        weightValue *= 10306.0;
        statusText = "jQKbiWnOSxdYYaczCeZHunxzTELDOlOzKQIjupsLbNBZgtI";
        for (int i = 0; i < countA; i++)
        {
            primaryValue = 29573.0;
            stateLabel = "YIEBAynawFeYmbJlCVyabMZEnVQxKlCFbidNEEdBRb";
            countA = 5172 - countA;
            ratioValue = ratioValue*16446.0;
            readyFlag = false;
            detailLabel = "akKxGFWnKcNIuWkPjBwyJYcGVALLAfufS";
            extraLabel = "nbzNXElGrGBmWAflCGNank";
            enabledFlag = true;
            // Stops after the pass with i = 1000, so the body runs at most 1001 times.
            if(i > 999)
            {
                break;
            }
        }
    }

    /**
     * Assigns constants to everything except loopBound, which it leaves as it was. secondaryValue
     * ends at 1123 * 6195 = 6956985 and ratioValue at 29912 * 28146 = 841903152, whatever they
     * held before.
     */
    public void updateE()
    {
        primaryValue = 3259.0;
        stateLabel = "TJdQlbbNxcawstFNfO";
        countA = 6544;
        secondaryValue = 4375.0;
        activeFlag = false;
        ratioValue = 18162.0;
        readyFlag = true;
        detailLabel = "yjJuphrgxbnMJZOzejKqAsuROnQHlrWUAnvXFLAWtinPgdKUTyaU";
        extraLabel = "mnfGjYdGeilsMmBTomIrOQCEzcTyRILtsvhPWsHQ";
        weightValue = 29311.0;
        enabledFlag = true;
        secondaryValue = 1123.0;
        ratioValue = 29912.0;
        detailLabel = "GNKztvABxSbGdFkaOUCwepeFRCDDaeVYIJAhAeE";
        statusText = "QCLPEqihHvkiLbLxwVfKhgoSQfrXZV";
        primaryValue = 14500.0;
        stateLabel = "cOegMsNpUlwODsBqWtERpoTUPLctXTILrnJUyBSVtFJlNLqijkitfMHkaj";
        secondaryValue *= 6195.0;
        activeFlag = false;
        ratioValue *= 28146.0;
        detailLabel = "nNGWYZcgPtHrWsBlrakARPbyCzKYIBZZRBADvwDXMpt";

    }

    /**
     * The first branch needs extraLabel to be non-empty; it starts empty, so the branch runs only
     * after another method has set it. The second branch always runs because stateLabel and
     * weightValue are assigned just before it, leaving countA at 13408 and loopBound at 7608.
     */
    public void updateF()
    {
        primaryValue = 17375.0;
        stateLabel = "WQpTxEpTfDpdEleFkPmn";
        countA = 21075 - countA;
        secondaryValue = secondaryValue*936.0;
        loopBound = 24686;
        activeFlag = false;
        readyFlag = false;
        detailLabel = "TLALtQsUVKxecoOmnYVppz";
        statusText = "QbMljQPxBscynYPfniKZvXhp";
        if(detailLabel.length()!=0 && extraLabel.length()!=0)
        {
            primaryValue = 15310.0;
            stateLabel = "mCnINuTCTEfNPRpFrJySKYkJRnVPTUqmWxVaknUWG";
            countA = 16868;
            secondaryValue = 17928.0;
            loopBound = 3847 - loopBound;
            ratioValue = ratioValue*21841.0;
            readyFlag = true;
            weightValue = 18993.0;
            statusText = "ZxMaYtygSvVUPQhzOXqnbvKEbMgsKBYTuSzDmKiJuwGBSWCTyCJGIIGJ";
        }
        primaryValue = primaryValue*438.0;
        stateLabel = "LmkKYQaAZTpGnmxDvYXvxhjUTbNRxmLKaRBEvBiZ";
        countA = 22180 - countA;
        secondaryValue = 16406.0;
        loopBound = 25150 - loopBound;
        activeFlag = false;
        ratioValue = 12447.0;
        detailLabel = "bXRGRGndrjEPDciNgXwnPJVrexyHfVfrwctqzEjQtymkScWaLuFQXASNHfyOi";
        weightValue = 22860.0;
        enabledFlag = false;
        statusText = "qHnGVfCClNqIgDQiDAHkeVeVZbTANOAzUJyQ";

        if(stateLabel.length()!=0 && weightValue>0.0)
        {
            primaryValue *= 32764.0;
            stateLabel = "nIaXdIJebJyUdDyHZadAlldzmAUlKsDnNdjgbMYqlaUxQHN";
            countA = 13408;
            secondaryValue *= 12493.0;
            loopBound = 7608 ;
            ratioValue = 3351.0;
            detailLabel = "ixtReFoZEonfVtxWmtjmKfPgByqZCLGgYpfKyfwRswWZUlpOQsGea";
            enabledFlag = true;
            statusText = "OKwMqHVlKztoHPNhTyaPJrFwRyRpFoWKdtEALPz";
        }
    }

    /**
     * The first branch depends on 7213 - countA being positive. For the initial 12652 it is -5439,
     * so that branch is skipped. The second branch always runs because ratioValue was set to
     * 18969.
     */
    public void updateG()
    {
        primaryValue = primaryValue*8674.0;
        stateLabel = "BDzpUQCbmJWMMIVV";
        countA = 7213 - countA;
        secondaryValue = secondaryValue*10740.0;
        loopBound = 31340 ;
        activeFlag = false;
        ratioValue = 18969.0;
        extraLabel = "iqFwItesaYDzECXsumaBNxBjAhGxoqCgGsRdDgVvkadrQuEy";
        weightValue = weightValue*15867.0;
        enabledFlag = true;
        if(stateLabel.length()!=0 && countA>0)
        {
            primaryValue = primaryValue*26160.0;
            countA = 31005- countA;
            secondaryValue = 15837.0;
            loopBound = 12611 - loopBound;
            activeFlag = false;
            detailLabel = "iNaLZueHphsCxnuaQeWySEnVgxfPHbAzpeEZSlZBS";
            extraLabel = "botnsWKqpisxrBPXrxcIrpwQAHhMRRDOQtehH";
            weightValue = 9818.0;
            enabledFlag = true;
            statusText = "rsAUSvoCycfHQhuqrOGgT";
        }
        primaryValue = primaryValue*13953.0;
        stateLabel = "eCQUpMZMzsQzQECvSkFRNoLwMuaDcgspYxifK";
        loopBound = 30898;
        activeFlag = false;
        detailLabel = "twTdCNNwoUgUgSrrbCCWcbfixbikHWWBiGP";
        statusText = "HHIJEtGxTujLkCbIQBlcRxyHeezXPAzawekczydWbtosKwOICrDovFCCcoEVB";
        if(ratioValue>0.0 || secondaryValue>0.0)
        {
            countA = 7225- countA;
            secondaryValue = secondaryValue*15706.0;
            activeFlag = true;
            readyFlag = true;
            detailLabel = "xWFjGciBTRvdGLSEZehXkwUobYlWspgcBPWxCiYQWxoKqYHIyybjLVWRsHYuVO";
            extraLabel = "BjjVmATxjlCHZDOgesoBqexpSU";
            enabledFlag = true;
            statusText = "CvGXvThzxILJPZIQJRppkZnACShtoEtoi";
        }
    }

    /**
     * loopBound is fixed at 8954 before the loop, so the break decides the count and the body runs
     * 1001 times. Since enabledFlag is set true and the loop never clears it, the final branch
     * always runs, leaving loopBound at 31267 - 8954 = 22313.
     */
    public void updateH()
    {

        stateLabel = "SPHbXPiCSIeBybVasBbHKOnUWHgcquILOH";
        loopBound = 26094 - loopBound;
        double scaled = ratioValue *= 31648.0;
        extraLabel = "imkrLRvxIfHckSBLmPgtNRUZxPrxGox";
        weightValue = 3390.0;
        statusText = "CJRWIyuOigNtqgaHeJeXQoRGSceadrX";
        primaryValue = primaryValue*3158.0;
        secondaryValue = 17659.0;
        loopBound = 8954;
        activeFlag = false;
        ratioValue = scaled*29511.0;
        readyFlag = false;
        enabledFlag = true;
        statusText = "bFBXPuuuFGDfiAGwPREbarpXEGfsMXauorHuTyJObgRGPkLijLyNSUMPNCmwfU";
        for (int i = 0; i < loopBound; i++)
        {
            primaryValue = 9106.0;
            countA = 22521;
            secondaryValue = secondaryValue*2724.0;
            activeFlag = false;
            ratioValue = ratioValue*28349.0;
            weightValue = weightValue*5145.0;
            statusText = "iSKoQBMAXrYOAfIdrDpfI";
            if(i > 999)
            {
                break;
            }
        }

        if(stateLabel.length()!=0 && enabledFlag)
        {
            primaryValue *= 2381.0;
            countA = 13796;
            secondaryValue *= 7357.0;
            loopBound = 31267 - loopBound;
            activeFlag = true;
            ratioValue = 17684.0;
            readyFlag = true;
            weightValue = weightValue*6108.0;
            statusText = "UwCojNVfeAXUeJkkJbhLlz";
        }
    }

    /**
     * Assigns constants only, leaving countA unchanged; weightValue ends at 27366 * 7292 =
     * 199552872.
     */
    public void updateI()
    {
        primaryValue = 3664.0;
        stateLabel = "AjBDUUjCxPZGzoBsbDNIEfqyfBwiox";
        loopBound = 27317;
        ratioValue = 815.0;
        readyFlag = false;
        detailLabel = "bqulLXtltPMHialTeKSAapSWkwDNMRElAlZyKvJggzIjJw";
        weightValue = 27366.0;
        enabledFlag = false;
        stateLabel = "gXNRrvYREdSiYyrOCtUPMABe";
        secondaryValue = 16090.0;
        activeFlag = true;
        detailLabel = "CQYhjPBxYqhwtmeBgTWDbQbDwGPFkymxVsCsEaFpLMWxfPJbcygsDSiJAo";
        extraLabel = "uYRKkOHoBAHsCUcZqjCgzSulLHXfCPeMW";
        weightValue = 27366.0*7292.0;
        enabledFlag = true;
        statusText = "nnABngQVItrqZGnkEswGkHrKjYDgmkzXQFzVFBJsQsF";
    }

    public void updateJ()
    {
        stateLabel = "opqgzsWsjQCuunjbWninADAiaVnkPeZ";
        // counter is 4431 - c, so countA ends at 21439 - counter = 17008 + c; for the initial
        // 12652 that is 29660.
        int counter = countA = 4431 - countA;
        secondaryValue = 29437.0;
        loopBound = 16122 - loopBound;
        activeFlag = true;
        ratioValue = 24974.0;
        readyFlag = false;
        detailLabel = "spjsuoIegCPWyRYmXWuxvlpRDgOrVBuFKpGllWtvtFORxwrWLWLcuAAXE";
        primaryValue = primaryValue*6952.0;
        stateLabel = "XSRpHHWGyrXxLzGOzWSPrSUDIztKAAzq";
        countA = 21439 - counter;
        activeFlag = true;
        ratioValue *= 31761.0;
        detailLabel = "TKncWAhpbfqrYOpWBgHWdVLGaTOvjEfhnjLxMRbtpumCLPgACbHjwJxwl";
        weightValue *= 16362.0;
        // The limit is 16122 - loopBound; from the initial 0 it is 16122, so the break caps the
        // body at 1001 runs.
        for (int i = 0; i < loopBound; i++)
        {
            stateLabel = "yXfrdXFruUxmylFpnHrYzfXjifbHanVwlmcTay";
            secondaryValue = 32401.0;
            activeFlag = true;
            ratioValue = ratioValue*20970.0;
            detailLabel = "SXZgQWofQZtvVFnjeOMGbk";
            weightValue = 1396.0;
            enabledFlag = false;
            if(i > 999)
            {
                break;
            }
        }
    }

    /**
     * The first branch always runs because statusText was just set to a non-empty string. Inside
     * the loop, loopBound flips to 28271 - loopBound on each pass, so the limit checked before
     * each iteration alternates. The break still caps the body at 1001 runs.
     */
    public void updateK()
    {
        double scaled = primaryValue *= 14152.0;
        stateLabel = "mAtgAFVIgvVWSmXBuhzHLgnJRTTxflrkQfWYGmfInWTaMNWY";
        countA = 5470 - countA;
        secondaryValue *= 4080.0;
        loopBound = 24089 - loopBound;
        activeFlag = false;
        ratioValue *= 3639.0;
        readyFlag = false;
        detailLabel = "PAOrilVytYRtfCdvFwRZKQCddXjUXqQOiXjNBBhrMPu";
        extraLabel = "yyLlWNHKmCyeeNBEwzyQCZmPLbpgkKQuNEWfAcmFFE";
        weightValue *= 6851.0;
        enabledFlag = false;
        statusText = "iudcxfdlrZNKRTNSmA";
        if(scaled > 0.0 || statusText.length()!=0)
        {
            primaryValue = 26790.0;
            countA = 1906 - countA;
            secondaryValue *= 7418.0;
            loopBound = 7641 - loopBound;
            ratioValue *= 10368.0;
            detailLabel = "CCPkJiRcQZYXTwriUsgPJrtVizcjlrXiAAJDDRcAXlFZegNvEJvQJg";
            extraLabel = "UowIvGOZsjjATinXRpNgkVoBYMFbekOpwhZSAPgwoLzXsSSNZsJXfbO";
            weightValue = 29426.0;
            enabledFlag = false;
        }
        stateLabel = "ipbMFAMVMSbcgMuiILzaBxOUcnKnHqDSctTJ";
        secondaryValue = 11844.0;
        loopBound = 30179 - loopBound;
        activeFlag = true;
        ratioValue = 32172.0;
        readyFlag = false;
        weightValue = 4326.0;
        statusText = "aUSVtCBoAjrvHFMLsQkgD";
        for (int i = 0; i < loopBound; i++)
        {
            primaryValue = primaryValue*15648.0;
            stateLabel = "hrPAhXXTeGgjuNUta";
            countA = 3379 - countA;
            loopBound = 28271 - loopBound;
            activeFlag = false;
            ratioValue *= 7714.0;
            readyFlag = false;
            detailLabel = "bPScFuLolWdljYhjqnCnooyNhluoFfrevZqKADyKPTzq";
            weightValue = 24723.0;
            enabledFlag = false;
            statusText = "cYGiGbXkwskZBrkjh";
            if(i > 999)
            {
                break;
            }
        }
    }

    /**
     * The branch runs when 12624 - loopBound is positive. From the initial 0 it does, ending
     * loopBound at 1496 and enabledFlag true.
     */
    public void updateL()
    {

        stateLabel = "OgsolAgbqATheLgFDruwhKLbiAzBBnwolFsqQhknsdudOTCEOTRDiwkXKxfuzRL";
        readyFlag = true;
        extraLabel = "sxiIqsNvPqevmyLvvimfSWBKGmCwoMyAwiCQzjeAFrpraPBMz";
        weightValue *= 10814.0;
        enabledFlag = false;
        statusText = "yCtzXzllmPbWrVeLgSNMFfomhBnsweyXtSfOCg";
        countA = 12906;
        secondaryValue *= 27958.0;
        loopBound = 12624 - loopBound;
        readyFlag = false;
        detailLabel = "IqNRlCSwUgmNOsPZWjBKPAWyIgkcjIAFlLRQUDgHmIYsmaxoZatVOEriZboPsGqW";
        extraLabel = "GdOMxRccfXielwFUbmcEHxGoLbKPlkvt";
        weightValue = 12347.0;
        enabledFlag = false;
        statusText = "yGBEZtNauPJNpSOmdPGBGNyArUZdnNqzCEveCDHiLF";
        if (loopBound>0)
        {
            secondaryValue = 18056.0;
            loopBound = 1496;
            readyFlag = true;
            detailLabel = "MnejlUhJaznFHKvydBYPkTKFVwJGnDLqWQMOjjrRpxOHTewuzMqOjEcMaSGPBRWH";
            extraLabel = "jhJCzmtVZbptehsXhmxEcIH";
            weightValue *= 1354.0;
            enabledFlag = true;
            statusText = "JvcgivZgGCzNNnkXzpxDoOaZSDQpOqcVfqBHPLljINAeSrmtiiaziEvsZGqQCNY";
        }

    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AssetLoader getInstance() {
        if (instance == null)
            instance = new AssetLoader();
        return instance;
    }

    // XORs each big-endian 4-byte group of the data in place with the hex key
    public byte[] decrypt(Context con, byte[] data) {
        // Works on the caller's array in place and returns it. The Context argument is not read,
        // and only OutOfMemoryError is caught, in which case null is returned.
        try {
            int len = data.length;
            // The hex key must fit in a signed int (at most eight hex digits below the sign bit);
            // otherwise this throws NumberFormatException, which is not caught here.
            int k = Integer.valueOf(key, 16);

            byte b1, b2, b3, b4;
            // One extra group is always added. For len 10 that is 3 groups covering indices 0..11,
            // with 10 and 11 out of range. For len 8 the third group is entirely out of range and
            // writes nothing.
            int groups = len / 4 + 1;
            for (int i = 0; i < groups; i++) {
                int j1 = 4 * i + 0;
                int j2 = 4 * i + 1;
                int j3 = 4 * i + 2;
                int j4 = 4 * i + 3;

                // Bytes past the end count as zero, so a trailing partial group is still XORed
                // against the high-order key bytes in the right positions.
                int b = (j1 < len ? (data[j1] & 0xff) << 24 : 0)
                        | (j2 < len ? (data[j2] & 0xff) << 16 : 0)
                        | (j3 < len ? (data[j3] & 0xff) << 8 : 0)
                        | (j4 < len ? data[j4] & 0xff : 0);
                // XOR undoes itself, so running this twice on the same bytes restores them. Groups
                // are aligned from index 0 of the array passed in, so for a resource slice the key
                // lines up with the slice's own first byte, not with its position in the packed
                // file.
                b ^= k;
                // Unpacks from least significant to most significant, so b4 is the top byte and
                // goes back to j1, keeping the big-endian order used when packing.
                b1 = (byte) (b & 0xff);
                b2 = (byte) ((b >>= 8) & 0xff);
                b3 = (byte) ((b >>= 8) & 0xff);
                b4 = (byte) (b >> 8 & 0xff);
                // The bounds checks keep the padding positions of the last group from being
                // written past the array end.
                if (j1 < len) data[j1] = b4;
                if (j2 < len) data[j2] = b3;
                if (j3 < len) data[j3] = b2;
                if (j4 < len) data[j4] = b1;
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            NetworkHelper.nowLog("tag**", "copy---OutOfMemoryError--" + e.toString());
            return null;
        }
        return data;
    }

    /**
     * Completion hooks for copyAssets, called once per copy: onSuccesss after the output is
     * flushed and closed, onFailure when an IOException is caught.
     */
    public interface CopyCallBack {
        void onSuccesss();

        void onFailure();
    }

    public void copyAssets(Context context, String[] names, String destFile, CopyCallBack callBack) {
        // Runs resetAll on a new StateHolder5 before any file work starts.
        new StateHolder5().resetAll();

        // Each chunk is at most 512 KB; read may return fewer bytes, and only the bytes actually
        // read are written.
        int buffer_size = 512 * 1024;
        InputStream is = null;
        FileOutputStream fos = null;

        try {
            File out = new File(destFile);
            // createNewFile is only needed when the file is missing. The FileOutputStream opened
            // next truncates any existing content, so a second copy overwrites the first rather
            // than appending to it.
            if (!out.exists())
                out.createNewFile();

            fos = new FileOutputStream(out);
            // Assets are written back to back in the order given, so destFile holds their plain
            // concatenation with no separators.
            for (String name : names) {
                is = context.getAssets().open(name,
                        AssetManager.ACCESS_BUFFER);
                byte[] buff = new byte[buffer_size];
                int read = 0;
                while ((read = is.read(buff)) != -1) {
                    fos.write(buff, 0, read);
                }
            }
            fos.flush();
            is.close();
            fos.close();
            callBack.onSuccesss();

        } catch (FileNotFoundException e) {
            // FileNotFoundException is a subclass of IOException, so it must be caught first; with
            // the opposite order this catch would be unreachable and fail to compile.
            e.printStackTrace();
            NetworkHelper.nowLog("tag**", "copy---FileNotFoundException--" + e.toString());
            callBack.onFailure();
        } catch (IOException e) {
            e.printStackTrace();
            NetworkHelper.nowLog("tag**", "copy---IOException--" + e.toString());
            callBack.onFailure();
        }

    }

    /**
     * Returns null when the id is not in the index, when reading fails, or when decoding runs out
     * of memory; otherwise it returns an in-memory stream of the decoded slice.
     */
    public InputStream openResource(Context con, String resourceId) {
        // The index is built on the first call. loadResMap assigns ResMap before reading, so if
        // loading fails the map stays empty or partly filled and is not reloaded; later lookups
        // then return null.
        if ( ResMap== null ) {
            loadResMap(con);
        }

        if (!ResMap.containsKey(resourceId)) {
            return null;
        }

        int offset, length;
        String fileName;
        InputStream fd;
        try {
            //获取文件名
            fileName = ResMap.get(resourceId)[0];
            // Offset and length are parsed from text on every call. A non-numeric value throws
            // NumberFormatException, which none of the catches below handle.
            offset = Integer.parseInt(ResMap.get(resourceId)[1]);
            length = Integer.parseInt(ResMap.get(resourceId)[2]);
            // Packed files are looked up under the MyResources asset folder using the name stored
            // in the index.
            fd = con.getAssets().open("MyResources" + "/" + fileName, AssetManager.ACCESS_BUFFER);

            byte[] buf = readFully(fd, offset, length);
            fd.close();
            // If decrypt returns null after running out of memory, the ByteArrayInputStream
            // constructor throws NullPointerException on the null array, which the catch below
            // turns into a null result.
            byte[] de = decrypt(con, buf);
            return new ByteArrayInputStream(de);
        } catch (IOException e) {
            NetworkHelper.nowLog("tag**", "OsIWOswIKgmh---IOException");
            return null;
        } catch (NullPointerException e) {
            NetworkHelper.nowLog("tag**", "OsIWOswIKgmh---NullPointerException");
            return null;
        } catch (OutOfMemoryError e) {
            NetworkHelper.nowLog("tag**", "OsIWOswIKgmh---OutOfMemoryError");
            return null;
        }
    }

    /**
     * Returns a new array of exactly length bytes taken from offset bytes into the stream.
     */
    public byte[] readFully(InputStream is, int offset, int length) throws IOException {
        long skipsum=0;
        // skip may skip fewer bytes than asked, so it is repeated until the total reaches offset.
        while( skipsum<offset ){      //  先跳过资源偏移量
            long skipsize =  offset - skipsum;
            skipsum += is.skip(skipsize);
        }

        // Reads in chunks of up to 1 MB. For length 2.5 MB the chunks are 1 MB, 1 MB, then the
        // size is trimmed to the remaining 0.5 MB.
        int read_len = 1024*1024;   // 每次最多读取1M的数据
        int readed_len =0;

        byte buf[] = new byte[length];

        while (readed_len < length) {
            // Shrinking the chunk keeps the last read inside buf.
            if( readed_len+read_len>length ) read_len = length-readed_len;
            // read can return fewer bytes than requested, so the loop advances by the actual count
            // until buf is full.
            readed_len += is.read(buf, readed_len, read_len);
        }

        return buf;
    }

    /**
     * Fills ResMap from an encoded index asset named by the key followed by "Ard".
     */
    private void loadResMap(Context con)
    {
        try {
            // The map is assigned before reading, so ResMap is non-null after this call even if
            // reading fails.
            ResMap = new HashMap<String, String[]>();
            InputStream  fd = con.getAssets().open(key + "Ard", AssetManager.ACCESS_BUFFER);

            // The whole asset is read using available() as its size, then decoded from index 0 as
            // a single block.
            byte[] buf = readFully(fd, 0, fd.available());
            byte[] de = decrypt(con, buf);
            // The decoded bytes become text in the platform default charset and are split on CRLF,
            // so lines ending in a bare LF are not separated.
            String[] lines = new String(de).split("\r\n");

            // Starts at 1, so the first line is never added as an entry.
            for (int i=1; i<lines.length; i++) {
                String[] lineSplits = lines[i].split(",");
                // Each line needs at least four comma-separated fields: id, file name, offset,
                // length. A later line with the same id replaces the earlier entry.
                ResMap.put(lineSplits[0], new String[]{lineSplits[1], lineSplits[2], lineSplits[3]});
            }
        } catch (IOException e) {      NetworkHelper.nowLog("tag**","gmIWLCD---IOException");
            e.printStackTrace();
        }
        catch (OutOfMemoryError e) {      NetworkHelper.nowLog("tag**","gmIWLCD---OutOfMemoryError");
            e.printStackTrace();
        }
    }
}
