/*
 * Hosts a Unity player inside an Android activity, passing lifecycle, focus, configuration, memory
 * and input events to it, and links the game to native account, payment, event and screenshot
 * services. Game-side calls (SendReg, SendLogin, SendThirdLogin, SendPurchase, SendEvent) build
 * parameter maps, post them on background threads through NetworkHelper, and pass the response
 * text back to Unity with UnitySendMessage. The Unity object and method names are Base64-decoded
 * and split on ";". onResume and onPause post paired events. On resume, screenshot detection is
 * also armed: a ScreenShotManager below API 29, otherwise one ScreenshotObserver per stored path.
 * The watchers are kept in fields so later resumes and onDestroy can stop them.
 */
package com.mirinix.hlay.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import com.mirinix.hlaytools.Analytics;
import com.mirinix.hlaytools.ConfigStrings;
import com.mirinix.hlaytools.GooglePayHelper;
import com.mirinix.hlaytools.JourneyPerfStore;
import com.mirinix.hlaytools.NetworkHelper;
import com.mirinix.hlaytools.ScreenShotManager;
import com.mirinix.hlaytools.ScreenshotObserver;
import com.mirinix.hlaytools.SocialSignInState;
import com.mirinix.hlaytools.ZT;
import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;



/**
 * Implements IUnityPlayerLifecycleEvents so the UnityPlayer built in onCreate, which gets this
 * activity as its listener, reports quit and unload back here.
 */
public class UnityPlayerActivity extends Activity implements IUnityPlayerLifecycleEvents
{
    /**
     * Assigned once in onCreate; every lifecycle and input override below dereferences it, so none
     * of them may run before onCreate has built the player.
     */
    protected UnityPlayer mUnityPlayer;


    /**
     * The fields from here through active are read and rewritten only by the numeric methods
     * resetState through adjustLimits; no other method in this class touches them. The doubles are
     * multiplied repeatedly, and a double that grows too large becomes Infinity rather than
     * throwing. The int loopCount is rebuilt by subtraction and can turn negative, which makes a
     * loop bounded by it run zero times.
     */
    private boolean dirty;
    private double timerValue;
    public double ratioValue;
    public double delayMs=28808;
    public boolean ready=true;
    private double weightX=8902;
    public String label="";
    private double offsetY=11963;
    public int loopCount=30154;
    public boolean enabled=true;
    public double scaleZ=3794;
    public double limitValue=9630;
    public double factorW=27456;
    private String tokenText="";
    public double baseRate=2985;
    private boolean active=true;
    /**
     * Leaves delayMs, label and enabled untouched. ratioValue, scaleZ and limitValue end at the
     * constants assigned last, whatever they held before. loopCount flips around 14084: from its
     * initial 30154, one call gives 14084-30154 = -16070, and a second call gives 30154 again.
     */
    public void resetState(){
        ready=true;
        // From the initial 8902 this gives 8902*4627 = 41,189,554; later calls keep multiplying
        // the stored value.
        this.weightX=weightX*4627;
        this.offsetY=offsetY*32560;
        this.ratioValue=ratioValue*32045;
        this.loopCount=14084-loopCount;
        this.limitValue=limitValue*20493;
        this.factorW=factorW*21602;
        this.tokenText="pxVapcGETEPSeVckOEBbMZLGPUAcMmZDVWuAvxHIXcNHCXqvXDVUZAulQbK";
        this.baseRate=baseRate*26944;
        this.active=true;
        // ready is set true at the top and false here, so after the call it is always false, while
        // dirty and active end true.
        this.ready=false;
        this.dirty=true;
        this.timerValue=timerValue*11109;
        this.ratioValue=31724;
        this.scaleZ=21666;
        this.limitValue=25654;
        // baseRate is multiplied twice in one call, once at the line above and once here, so a
        // single call scales it by 26944*777.
        this.baseRate=baseRate*777;
    }
    /**
     * Clears ready and dirty at entry. The later assignments decide the final flags: ready ends
     * true, while dirty ends true only if the loop runs or the closing branch is taken.
     */
    public void updateCounters(){
        ready=false;
        dirty=false;
        this.timerValue=timerValue*25261;
        this.offsetY=15117;
        this.enabled=true;
        this.factorW=16117;
        this.active=false;
        ready=true;
        this.label="fqIjcqjyyHOUXQZnzyrQLdaZTMZRG";
        this.offsetY=offsetY*16132;
        this.ratioValue=12545;
        // With the initial loopCount of 30154 this gives 27347-30154 = -2807, so the loop below
        // runs zero times on a first call.
        this.loopCount=27347-loopCount;
        this.factorW=31800;
        this.tokenText="EfAXWpdslJRJsjzAVraxMKnysvYW";
        this.active=true;
        // The break on i>999 caps the loop at 1001 passes (i from 0 to 1000) even when loopCount
        // is larger, because the check comes after the body.
        for(int i=0;i<loopCount;i++)
        {
            this.delayMs=26924;
            this.dirty=true;
            this.timerValue=timerValue*3029;
            this.weightX=weightX*8034;
            this.ratioValue=ratioValue*12049;
            this.factorW=factorW*30366;
            this.baseRate=24014;
            if(i>999)
                break;
        }
        // If the loop ran, baseRate is 24014 here and the branch is taken. If the loop did not
        // run, baseRate still holds its value from before the call, so the branch depends on the
        // caller's earlier state.
        if(this.baseRate>0||this.ratioValue>0){
            this.delayMs=delayMs*19420;
            this.dirty=true;
            this.weightX=weightX*31212;
            this.label="ynBuCrDjGNMyGMjD";
            this.offsetY=27529;
            this.enabled=false;
            this.scaleZ=scaleZ*26075;
            this.tokenText="vdhLGewUtbTMAAUsgPu";
            this.baseRate=6545;
        }
    }
    /**
     * delayMs ends as 27123 and label, offsetY, ratioValue, scaleZ, baseRate, enabled, ready and
     * dirty end as fixed values whatever they held. No other fields are touched, apart from
     * timerValue traced below.
     */
    public void applyDefaults(){
        delayMs=delayMs*27968;
        ready=false;
        this.timerValue=15078;
        this.weightX=20851;
        this.ratioValue=23497;
        this.scaleZ=3639;
        this.baseRate=3253;
        this.delayMs=27123;
        this.dirty=false;
        // timerValue was set to 15078 two lines up, so it always ends as 15078*30177 =
        // 455,008,806, independent of earlier state.
        this.timerValue=timerValue*30177;
        this.label="kKXapIJrdtgpurGVdNM";
        this.offsetY=3854;
        this.ratioValue=4410;
        this.enabled=false;
        this.scaleZ=27928;
        this.baseRate=14989;
    }
    /**
     * When weightX is positive, the branch sets loopCount to 29105, so the following loop reaches
     * its 1001-pass cap. Otherwise loopCount keeps its prior value and may skip the loop entirely.
     */
    public void refreshValues(){
        dirty=false;
        this.offsetY=offsetY*23614;
        this.enabled=false;
        this.tokenText="PeRIfJwiZJQBANbTwVGGsNwQZyDTdJodrkbjiayM";
        this.baseRate=baseRate*4219;
        this.active=true;
        if(weightX > 0){
            this.delayMs=11808;
            this.ready=true;
            this.dirty=false;
            this.label="RbwTFKcYLcSluywALWROOaZuBVDjvDCECD";
            this.ratioValue=31587;
            this.loopCount=29105;
            this.scaleZ=25909;
            this.baseRate=19938;
        }
        this.dirty=true;
        this.offsetY=21814;
        this.ratioValue=ratioValue*16549;
        this.enabled=false;
        this.scaleZ=14760;
        this.limitValue=limitValue*24304;
        this.factorW=factorW*6107;
        this.tokenText="rwEvPVkcBhjDOYZhRKdHPvFaCYVuQXwAGnNySAAtJVbRFGKqrkMHoLwGqgE";
        this.baseRate=24512;
        
        // Each pass multiplies delayMs by 9419. Since log10(9419) is about 3.97, a starting value
        // near 11808 reaches Infinity after roughly 77 passes, well inside the 1001-pass cap.
        // limitValue and baseRate grow the same way.
        for(int i=0;i<loopCount;i++){
            this.delayMs=delayMs*9419;
            this.ready=true;
            this.timerValue=timerValue*4512;
            this.weightX=2521;
            this.label="sdXpsrRqRYbvLXQDFYThzINCE";
            this.offsetY=27651;
            this.enabled=true;
            this.limitValue=limitValue*20221;
            this.tokenText="PyXoWmAryPGoMlJs";
            this.baseRate=baseRate*12678;
            this.active=true;
            if(i>999)
                break;
        }
        // tokenText was assigned a non-empty literal earlier in this method, both before the loop
        // and inside it, so this block runs on every call.
        if(tokenText.length()!=0) {
            this.delayMs=delayMs*26277;
            this.dirty=false;
            this.timerValue=timerValue*6949;
            this.label="ukRfvqkyOoyIpwJFHlgpTxRkGbnPXGdaphQWpRSweMgmNr";
            this.enabled=true;
            this.tokenText="UgMHfJOmNNCQEgQXNlDGVgNxivWwTpfchvDYVOtmiNDStrqmFXHTUkOqTz";
            this.baseRate=baseRate*14486;
            this.active=true;
        }
    }
    /**
     * loopCount passes through two subtractions. From the initial 30154, 1202-30154 gives -28952,
     * then 17932-(-28952) gives 46884 at the branch below, so the loop later reaches its cap.
     */
    public void recalculate(){
        delayMs=8252;
        ready=true;
        this.timerValue=17365;
        this.weightX=weightX*13471;
        this.label="CkqUzcNWBdHxqrdpFAJFMWXcD";
        this.offsetY=89;
        this.ratioValue=ratioValue*20390;
        this.loopCount=1202-loopCount;
        this.scaleZ=scaleZ*8806;
        this.limitValue=20297;
        this.tokenText="sIbajYBMKrJcihHhhutSkyPhgzjBCIryNwQEFk";
        this.baseRate=330;
        this.active=true;
        // timerValue was just set to 17365, so this branch is taken on every call.
        if(this.timerValue > 0){
            this.ready=false;
            this.dirty=false;
            this.timerValue=timerValue*361;
            this.weightX=weightX*26427;
            this.offsetY=offsetY*12117;
            this.ratioValue=ratioValue*24854;
            this.loopCount=17932-loopCount;
            this.factorW=factorW*13168;
            this.tokenText="PzBdTtZXGkeAOSkdjSdUkjCIVYXBWqNpRBIbgftnyFhSrLKEiqWzWMuaYHZe";
            this.baseRate=9942;
            this.active=false;
        }
        this.ready=false;
        this.dirty=true;
        this.timerValue=timerValue*10294;
        this.weightX=18992;
        this.label="iikDqzjauhGfkhDvrYGudRFPmUwNsbsTksTbAHjEJCRGHCbpSUFWXcvloskJgQj";
        this.offsetY=offsetY*2770;
        this.ratioValue=1497;
        this.enabled=true;
        // The product 20297*16286 = 330,556,942 is computed in int and fits below 2,147,483,647
        // before it is widened to double.
        this.limitValue=20297*16286;
        this.factorW=3154;
        this.tokenText="YPrUXtqaCvhVMQWUdVzIgdoOLOkCoryyjjKIjiVDJrpPKGamFHUGROeUEAKTYGHW";
        this.baseRate=baseRate*8360;
        this.active=true;
        
        // The condition rereads this.loopCount, which the body resets to 7840 on each pass, so the
        // loop stops at the 1001-pass cap, not at the count it started with.
        for(int i=0;i<this.loopCount;i++){
            this.delayMs=delayMs*29888;
            this.ready=true;
            this.timerValue=359;
            this.weightX=weightX*8088;
            this.offsetY=offsetY*9564;
            this.ratioValue=13308;
            this.loopCount=7840;
            this.enabled=true;
            this.scaleZ=11454;
            this.factorW=8754;
            this.active=false;
            if(i>999)
                break;
        }
        // After the loop scaleZ is 11454. If the loop was skipped, it is the earlier value scaled
        // by 8806, so the branch then depends on that value's sign; NaN compares false.
        if(this.scaleZ>0) {
            this.dirty=false;
            this.weightX=weightX*15673;
            this.label="vdunWIRRTHjiupzSoiSjCbypTfFOGitKg";
            this.loopCount=6044-loopCount;
            this.enabled=false;
            this.scaleZ=scaleZ*21016;
            this.factorW=32665;
            this.baseRate=1907;
            this.active=false;
        }
    }
    /**
     * With the initial scaleZ of 3794, both positive-scaleZ branches are taken. The first sets
     * loopCount to 177, and the second turns it into 31094-177 = 30917.
     */
    public void scaleValues(){
        this.weightX=weightX*7063;
        this.label="rLIMbzcZLbuvJQoHROybCxWEguFkPclfjDwbKgfRM";
        this.loopCount=10719-loopCount;
        this.enabled=true;
        this.scaleZ=scaleZ*26274;
        this.limitValue=32120;
        this.tokenText="YlcNAamburHFqXPCgDfkuszSXXW";
        this.active=false;
        if(this.scaleZ > 0){
            this.delayMs=31511;
            this.ready=false;
            this.dirty=false;
            this.timerValue=16526;
            this.offsetY=offsetY*23989;
            this.ratioValue=3110;
            this.loopCount=177;
            this.scaleZ=scaleZ*12962;
            this.limitValue=31341;
            this.factorW=factorW*5037;
            this.tokenText="QwAoZcRMoAcJugpDOCOvwkmmTeqVqHVduEGdw";
        }
        this.delayMs=delayMs*28836;
        this.ready=true;
        this.dirty=true;
        this.timerValue=timerValue*3283;
        this.weightX=weightX*16333;
        this.label="mrrygYLgmXqfJRxZjMKSyRPDFZxtKUSmJHMbBIrZQnmbunBgQdJZOgNbCOkSvK";
        this.offsetY=31787;
        this.enabled=true;
        this.scaleZ=scaleZ*745;
        this.limitValue=911;
        this.tokenText="CKIWmtTgFLTZpBCTuhSCDjYsVoSPkXxqjsTWnQnYfoShDBiaiYmK";
        this.baseRate=17862;
        this.active=false;
        if(this.scaleZ > 0) {
            this.delayMs=12245;
            this.dirty=false;
            this.timerValue=10964;
            this.weightX=5623;
            this.label="noQADDggvJewhSXlbSPsGnRlrjftfaqPrBklv";
            this.offsetY=4911;
            this.ratioValue=ratioValue*19768;
            this.loopCount=31094-loopCount;
            this.enabled=false;
            this.scaleZ=scaleZ*21734;
            this.tokenText="IofSHQyPAOQOUZCUUgybxFRHxEmddqX";
        }
    }
    /**
     * Starting from loopCount 30154, the two subtractions give -4504 and then 28156 before the
     * loop.
     */
    public void processItems(){
        this.delayMs=delayMs*16175;
        this.ready=false;
        this.timerValue=timerValue*18186;
        this.offsetY=1347;
        this.ratioValue=ratioValue*1764;
        this.loopCount=25650-loopCount;
        this.enabled=false;
        this.scaleZ=scaleZ*12932;
        this.limitValue=16850;
        this.factorW=31468;
        this.delayMs=3659;
        this.ready=true;
        this.dirty=false;
        this.timerValue=10957;
        this.weightX=weightX*28427;
        this.label="vZDNLbNyVHAMSedusIWybdIhOBykMrwYPNUQAVvJno";
        this.offsetY=24030;
        this.loopCount=23652-loopCount;
        this.enabled=true;
        this.factorW=32109;
        this.baseRate=baseRate*31254;
        this.active=true;
        // The body rewrites loopCount as 25317-loopCount and the condition rereads it. From 28156,
        // the first pass yields -2839, so i=1 fails the test and the body runs exactly once.
        for(int i=0;i<this.loopCount;i++){
            this.delayMs=delayMs*23571;
            this.ready=true;
            this.timerValue=24059;
            this.offsetY=25805;
            this.ratioValue=3090;
            this.loopCount=25317-loopCount;
            this.scaleZ=710;
            this.limitValue=15272;
            this.factorW=31535;
            this.baseRate=baseRate*20470;
            this.active=true;
            if(i>999)
                break;
        }
        // enabled was set true above and the loop does not change it, so this block runs on every
        // call.
        if(this.enabled||this.scaleZ > 0) {
            this.ready=true;
            this.dirty=false;
            this.timerValue=16607;
            this.weightX=weightX*31654;
            this.label="cjdndWcwlLvazrAvfkfpjzphpECivG";
            this.offsetY=20441;
            this.ratioValue=26738;
            this.enabled=true;
            this.scaleZ=16987;
            this.limitValue=limitValue*15675;
            this.factorW=factorW*25381;
            this.baseRate=19542;
            this.active=true;
        }
    }
    /**
     * offsetY is assigned 8522 just before the test, so the first branch is always taken.
     */
    public void prepareBatch(){
        this.label="acNFftadNIaSWdQF";
        this.offsetY=8522;
        this.enabled=true;
        this.limitValue=11520;
        if(this.offsetY > 0||this.scaleZ > 0) {
            this.weightX=weightX*22258;
            this.offsetY=offsetY*29936;
            this.loopCount=3194;
            this.scaleZ=24668;
            this.limitValue=28318;
            this.baseRate=baseRate*19928;
            this.active=true;
        }
        this.delayMs=delayMs*26280;
        this.dirty=false;
        this.weightX=13029;
        this.label="dwymAgVDhxprTbEMVPZPMhpLcspbeHBGNpoTfDFyFVZxpWpWeDrANbgDHMlZv";
        this.loopCount=96;
        this.enabled=true;
        this.scaleZ=26118;
        this.limitValue=31567;
        this.factorW=factorW*31692;
        this.tokenText="LhoUJMBApVNCiYWabcwkfTyySnmSIpeo";
        this.baseRate=baseRate*9233;
        this.active=false;
        
        // loopCount starts at 96 and the body alternates it between 24993-96 = 24897 and 96. After
        // each odd pass it is 96, so the loop ends when i reaches 96: exactly 96 passes.
        for(int i=0;i<this.loopCount;i++){
            this.delayMs=26060;
            this.ready=true;
            this.dirty=false;
            this.timerValue=timerValue*2683;
            this.weightX=23247;
            this.offsetY=offsetY*16953;
            this.ratioValue=6313;
            this.loopCount=24993-loopCount;
            this.enabled=true;
            this.scaleZ=4062;
            this.limitValue=2963;
            this.factorW=15601;
            this.baseRate=8003;
            this.active=false;
            if(i>999)
                break;
        }
    }
    /**
     * From the initial 30154, 10419-30154 = -19735, so the loop is skipped on a first call. Once
     * entered, the body pins loopCount at 30347, and only the 1001-pass cap ends it.
     */
    public void adjustLimits(){
        this.label="DhLQSBLdREpKWvUSYCInleeukgbNyeMuajQmu";
        this.offsetY=30933;
        this.loopCount=10419-loopCount;
        this.enabled=false;
        this.scaleZ=scaleZ*26780;
        this.limitValue=20414;
        this.factorW=factorW*16569;
        this.baseRate=baseRate*18208;
        this.delayMs=delayMs*25245;
        this.ready=true;
        this.dirty=false;
        this.timerValue=9363;
        this.weightX=26988;
        this.label="rGEwOjelcqTPppkcEvMfkMwYpsuKPRpMrvlVfyprFO";
        this.ratioValue=9719;
        this.scaleZ=scaleZ*27342;
        this.limitValue=13927;
        this.factorW=24920;
        this.baseRate=23299;
        
        for(int i=0;i<this.loopCount;i++){
            this.delayMs=31790;
            this.dirty=false;
            this.weightX=weightX*18585;
            this.label="WXhsGTlAEepuXHbhEBySONzVDcLVOdqGtgOiiGnfwUiaRioudjkrOrbNWcna";
            this.loopCount=30347;
            this.enabled=false;
            this.scaleZ=scaleZ*14646;
            this.limitValue=1637;
            this.factorW=factorW*22753;
            this.baseRate=baseRate*21120;
            this.active=false;
            if(i>999)
                break;
        }
        // label holds a non-empty literal from this method, and offsetY is 30933 unless the loop,
        // which never touches it, changed it. So the nested block runs on every call.
        if(this.label.length()!=0){
            if(this.offsetY > 0){
                this.ready=true;
                this.timerValue=19761;
                this.offsetY=offsetY*25136;
                this.ratioValue=7504;
                this.loopCount=2667;
                this.enabled=false;
                this.scaleZ=scaleZ*27795;
                this.limitValue=28060;
                this.factorW=27110;
                this.baseRate=baseRate*899;
                this.active=false;
            }
        }
    }
    /**
     * Called from SendReg's worker thread with the raw server response. Each Base64 literal is
     * decoded with Base64.DEFAULT into a String, split on ";", and element 1 is used, which
     * discards the part before the separator. The first literal names the Unity object and the
     * second names the method.
     */
    public void relayAuthResult(String Result)
    {
        NetworkHelper.nowLog("tag**","CmVWgmXgmhbKL----"+Result);
        UnityPlayer.UnitySendMessage(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7U3RhcnRNYW5hZ2Vy", Base64.DEFAULT)).split(";")[1],
                new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7UmVnUmVzdWx0",Base64.DEFAULT)).split(";")[1], Result);
    }
    /**
     * Uses the same object literal as relayAuthResult, so both reach the same Unity object and
     * differ only in the method name. It is called from SendLogin's worker thread.
     */
    public void relayLoginResult(String Result)
    {
        NetworkHelper.nowLog("tag**","CmVWOsXcVgmhbKL----"+Result);
        UnityPlayer.UnitySendMessage(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7U3RhcnRNYW5hZ2Vy", Base64.DEFAULT)).split(";")[1],
                new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7TG9naW5SZXN1bHQ=",Base64.DEFAULT)).split(";")[1], Result);
    }
    /**
     * Reached in two ways. One is GoogleloginGoBack's worker thread, with the server response. The
     * other is its failure path, with "error:"+code on the caller's thread. ValueMutator's
     * applyTitleUpdate runs before the message is sent in both cases.
     */
    public void SendGoogleLoginResult(String Result)
    {
        new ValueMutator().applyTitleUpdate();
        UnityPlayer.UnitySendMessage(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7U3RhcnRNYW5hZ2Vy", Base64.DEFAULT)).split(";")[1],
                new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7VGhpcmRMb2dpblJlc3VsdA==",Base64.DEFAULT)).split(";")[1], Result);
    }
    
    /**
     * Targets a different Unity object literal from the login relays. The value is the text
     * SendPurchase builds from the payment status.
     */
    public void relayShopResult(String Result){
        UnityPlayer.UnitySendMessage(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7VWlTY2VuZU1hbmFnZXI=", Base64.DEFAULT)).split(";")[1],
                new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7U2hvcFJlc3VsdA==",Base64.DEFAULT)).split(";")[1], Result);
    }
    /**
     * Only code 0 leads to a server request; any other value, for example 3, sends "error:3" to
     * Unity at once. third_id and nick_name are final so the worker's runnable can capture them.
     */
    public void  GoogleloginGoBack(int code, final  String third_id, final String nick_name)
    {
        NetworkHelper.nowLog("tag**","GoogleloginGoBack------code---"+code);
        
        if(code == 0)
        {
            // The request is built and posted on a new background thread so the caller's thread,
            // the login callback's, is not blocked by the device-id lookup or the network.
            new Thread(
                    new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // The first five keys come from decoded literals by the same
                            // split-on-";" rule. Their values are the id and name from sign-in
                            // plus the fixed "4", "android" and "104".
                            HashMap map = new HashMap();
                            map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7dGhpcmRfaWQ=",Base64.DEFAULT)).split(";")[1], third_id);
                            map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7dGhpcmRfbmFtZQ==",Base64.DEFAULT)).split(";")[1], nick_name);
                            map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7dGhpcmRfdHlwZQ==",Base64.DEFAULT)).split(";")[1], "4");
                            map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Y2xpZW50X3BsYXQ=",Base64.DEFAULT)).split(";")[1], "android");
                            map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7YXBwX2NoYW5uZWw=",Base64.DEFAULT)).split(";")[1], "104");
                            map.put("device_id", JourneyPerfStore.getInstance().get_device_id(UnityPlayerActivity.this));
                            map.put("app_id", NetworkHelper.APP_ID);
                            map.put("phone_model", android.os.Build.MODEL+","+ android.os.Build.VERSION.RELEASE);
                            map.put("sign", new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7aW5uZXJfdGVzdA==",Base64.DEFAULT)).split(";")[1]);
                            // The response text is handed to SendGoogleLoginResult from this
                            // worker thread, so the Unity message is sent off the UI thread.
                            SendGoogleLoginResult(NetworkHelper.Post(NetworkHelper.WEB_THIRD_CLEAR, map));
                        }
                    }
            ).start();
        }
        else
        {
            // Runs on the thread that called GoogleloginGoBack, before SimulationState3's refresh.
            SendGoogleLoginResult("error:"+code);
        
            new SimulationState3().refresh();
        }
    }

    /**
     * requestWindowFeature has to come before any content is set on the window, so it precedes
     * setContentView below.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // The "unity" extra is passed through updateUnityCommandLineArguments before the
        // UnityPlayer is built, so the player is created from the already rewritten intent.
        getIntent().putExtra("unity", updateUnityCommandLineArguments(getIntent().getStringExtra("unity")));

        mUnityPlayer = new UnityPlayer(this, this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();

        // setTest runs first so that now_debug_flag is read afterwards. In debug mode ZT is never
        // initialised.
        NetworkHelper.setTest(this);
        if (!NetworkHelper.now_debug_flag) {
            try {
                ZT.getInstance().init(this);
            }
            catch (Exception e)
            {
                // An init failure is reported with the device id and then swallowed, so the
                // activity keeps running with ZT uninitialised.
                Analytics.getInstance().reportCrash(this,"unitygame ZT init Exception"+e.toString(), JourneyPerfStore.getInstance().get_device_id(UnityPlayerActivity.this));
            }
        }
    }

    /**
     * setIntent makes later getIntent calls return the new intent before the player is handed it.
     */
    @Override protected void onNewIntent(Intent intent)
    {
        setIntent(intent);
        mUnityPlayer.newIntent(intent);
    }

    /**
     * Assigned only in onResume on API levels below 29; on later levels it stays null, and the
     * null checks in onResume and onDestroy cover that.
     */
    ScreenShotManager manager;
    /**
     * The player is destroyed before super.onDestroy. Screenshot watchers are then stopped.
     * StateSimulator2's drainQueue runs only when the observer list was non-empty.
     */
    @Override protected void onDestroy()
    {

        mUnityPlayer.destroy();
        super.onDestroy();
        if(manager!=null) {
            manager.stopListen();
        }
        if(screenshotsListeners!=null&&screenshotsListeners.size()>0){
            for(ScreenshotObserver j:screenshotsListeners){
                j.stopWatching();
            }
            // The list is emptied and dropped so no observer is reachable from this activity after
            // destruction.
            screenshotsListeners.removeAll(screenshotsListeners);
            screenshotsListeners=null;
            StateSimulator2 stateSimulator2=new StateSimulator2();
            stateSimulator2.drainQueue();
        }

    }
    
    

    /**
     * The event posts on its own thread, so calling SendEvent before pausing the player does not
     * delay the pause.
     */
    @Override protected void onPause()
    {
        super.onPause();
        SendEvent(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZW5kX3NtYWxsX2dhbWU=",Base64.DEFAULT)).split(";")[1],"1");
        
        mUnityPlayer.pause();
    }
    /**
     * Null until onResume on API 29 or later finds stored paths; rebuilt on each such resume.
     */
    private ArrayList<ScreenshotObserver> screenshotsListeners;
    /**
     * RecordState2's recalculate and the start event run before screenshot detection is armed. The
     * player is resumed last, after the watchers exist.
     */
    @Override protected void onResume()
    {
        super.onResume();

        RecordState2 recordState2=new RecordState2();
        recordState2.recalculate();
        
        
        
        SendEvent(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c3RhcnRfc21hbGxfZ2FtZQ==",Base64.DEFAULT)).split(";")[1],"1");

        // Selects the manager path below API level 29 and per-path file observers from 29 on.
        if (android.os.Build.VERSION.SDK_INT < 29) {
            // Each resume stops the previous manager, if any, then creates a new one and replaces
            // the field. onDestroy stops the one held at that time.
            if(manager!=null) {
                manager.stopListen();
            }
            manager = ScreenShotManager.newInstance(this);
            manager.setListener(
                    new ScreenShotManager.OnScreenShotListener() {
                        @Override
                        public void onShot(String imagePath) {
                            callunityjs();
                        }
                    }
            );
            manager.startListen();
        }else{
            // The stored value is a ";"-separated list of paths; for example "a;b" yields two
            // observers. If it is null or empty, the previous observers, if any, are left running
            // untouched.
            String file_str= JourneyPerfStore.getInstance().getKey(UnityPlayerActivity.this, ConfigStrings.screen_paths);
            if(!TextUtils.isEmpty(file_str))
            {
                String[] file_arr=file_str.split(";");
                // Watchers from an earlier resume are stopped before the list is replaced, so a
                // pause and resume cycle does not leave two observers on the same path.
                if(screenshotsListeners!=null){
                    for(ScreenshotObserver old:screenshotsListeners){
                        old.stopWatching();
                    }
                }
                screenshotsListeners=new ArrayList<>();
                for(String s:file_arr)
                {
                    NetworkHelper.nowLog("tag**","-- file_str---"+s);
                    // Each observer gets this activity along with its path, and starts watching
                    // before it is added to the list that onDestroy iterates.
                    ScreenshotObserver j=new ScreenshotObserver(new File(s),UnityPlayerActivity.this);
                    j.startWatching();
                    screenshotsListeners.add(j);

                }
            }

        }

        mUnityPlayer.resume();
    }

    @Override public void onLowMemory()
    {
        super.onLowMemory();
        mUnityPlayer.lowMemory();
    }

    /**
     * Only TRIM_MEMORY_RUNNING_CRITICAL is forwarded to Unity as low memory; every other level
     * reaches super only.
     */
    @Override public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);
        if (level == TRIM_MEMORY_RUNNING_CRITICAL)
        {
            mUnityPlayer.lowMemory();
        }
    }

    @Override public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        mUnityPlayer.configurationChanged(newConfig);
    }

    @Override public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        mUnityPlayer.windowFocusChanged(hasFocus);
    }

    /**
     * ACTION_MULTIPLE events go straight to Unity. All other key events take normal dispatch,
     * which reaches the onKeyDown and onKeyUp overrides below, and those forward to Unity too.
     */
    @Override public boolean dispatchKeyEvent(KeyEvent event)
    {
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
            return mUnityPlayer.injectEvent(event);
        return super.dispatchKeyEvent(event);
    }

    @Override public void onUnityPlayerQuitted()
    {
    }

    /**
     * When Unity unloads, the task is sent to the background and the activity is not finished.
     */
    @Override public void onUnityPlayerUnloaded()
    {
        moveTaskToBack(true);
    }

    /**
     * The return value of injectEvent decides whether the key counts as handled, so unhandled keys
     * are not processed further here.
     */
    @Override public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    @Override public boolean onTouchEvent(MotionEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    @Override public boolean onGenericMotionEvent(MotionEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }

    /**
     * The timestamp is taken on the calling thread, so event_time records when the call was made,
     * not when the post completes. The format uses the device's default time zone. The server
     * response is discarded.
     */
    public void SendEvent(final String Event_Name,final String Event_Value)
    {
        NetworkHelper.nowLog("Event_Name=", Event_Name);
        NetworkHelper.nowLog("Event_Value=", Event_Value);
        Date date = new Date();
        // The boxed Long reaches SimpleDateFormat.format as a Number, which DateFormat treats as
        // epoch milliseconds.
        Long time = date.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        final String interTime = simpleDateFormat.format(time);
        NetworkHelper.nowLog("TAG**", interTime);
        new Thread(
                new Runnable() {
                    @Override public void run() {
                        HashMap map = new HashMap();
                        map.put("event_name", Event_Name);
                        // SettingsState's reset runs on the worker thread between the first key
                        // and the rest of the map.
                        new SettingsState().reset();
                        map.put("event_time",interTime);
                        map.put("phone_type", "android");
                        map.put("event_value", Event_Value);
                        map.put("device_id", JourneyPerfStore.getInstance().get_device_id(UnityPlayerActivity.this));
                        map.put("app_id", NetworkHelper.APP_ID);
                        map.put("phone_model", android.os.Build.MODEL+","+ android.os.Build.VERSION.RELEASE);
                        NetworkHelper.Post(NetworkHelper.EVENT_CLEAR, map);
                    }
                }
        ).start();
    }
    /**
     * The password goes into the request map but is logged only as "***". The response text is
     * passed to relayAuthResult from the worker thread.
     */
    public void SendReg(final String User_Name, final String Pw){
        
        NetworkHelper.nowLog("User_Name=", User_Name);
        NetworkHelper.nowLog("Password=", "***");
        new Thread(
                new Runnable() {
                    @Override public void run() {
                        HashMap map = new HashMap();
                        map.put("username", User_Name);
                        map.put("password", Pw);
                        map.put("os", "android");
                        map.put("platform_id", "104");
                        map.put("device_id", JourneyPerfStore.getInstance().get_device_id(UnityPlayerActivity.this));
                        map.put("app_id", NetworkHelper.APP_ID);
                        map.put("phone_model", android.os.Build.MODEL+","+ android.os.Build.VERSION.RELEASE);
                        map.put("sign", "inner_test");
                        relayAuthResult(NetworkHelper.Post(NetworkHelper.WEB_REG_CLEAR, map));
                    }
                }
        ).start();
    }
    /**
     * Invoked by the ScreenShotManager listener set up in onResume. It logs and then runs
     * LayoutState's measure on whatever thread the callback uses.
     */
    public void callunityjs() {
        NetworkHelper.nowLog("tag**","wIKKMIVXKmcLTuh----");
        LayoutState layoutState=new LayoutState();
        layoutState.measure();
        
    }
    
    
    /**
     * Success needs error 0, a non-null user and a non-empty id. The nickname comes from the
     * static ZTUserInfo.DisplayName, not from the user instance. The result of getIdtoken is not
     * stored.
     */
    public void SendThirdLogin()
    {
        ZT.getInstance().login(false, new ZT.ZTLoginCallback() {
            @Override
            public void OnLoginResult(ZT.ZTUserInfo user, int error) {
                if (error == 0 && user != null && user.getId() != null && user.getId().length() > 0) {
                    String third_id = user.getId();
                    user.getIdtoken();
                    String nick_name = ZT.ZTUserInfo.DisplayName;
                    
                    GoogleloginGoBack(SocialSignInState.CODE_SUCCESS, third_id, nick_name);
                }
                else {
                    // A failure passes empty id and name, then runs AccountLedger's configureSize
                    // after GoogleloginGoBack returns.
                    GoogleloginGoBack(SocialSignInState.CODE_FAILE, "", "");
                    new AccountLedger().configureSize();
                }
            }
        });
    }
    
    /**
     * Same shape as SendReg, but with the keys login_name, client_plat and app_channel instead of
     * username, os and platform_id. The response goes to relayLoginResult.
     */
    public void SendLogin(final String Login_Name, final String Pw){
        
        NetworkHelper.nowLog("Login_Name=", Login_Name);
        NetworkHelper.nowLog("Password=", "***");
        new Thread(
                new Runnable() {
                    @Override public void run() {
                        HashMap map = new HashMap();
                        map.put("login_name", Login_Name);
                        map.put("password", Pw);
                        map.put("client_plat", "android");
                        map.put("app_channel", "104");
                        map.put("device_id", JourneyPerfStore.getInstance().get_device_id(UnityPlayerActivity.this));
                        map.put("app_id", NetworkHelper.APP_ID);
                        map.put("phone_model", android.os.Build.MODEL+","+ android.os.Build.VERSION.RELEASE);
                        map.put("sign", "inner_test");
                        relayLoginResult(NetworkHelper.Post(NetworkHelper.WEB_LOGIN_CLEAR, map));
                    }
                }
        ).start();
        
    }

    /**
     * Forwards every result to ZT, so a sign-in flow ZT started from this activity can receive its
     * outcome.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        ZT.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Buys the goods id obj as a one-time product; the outcome reaches Unity's shop result as
     * "0" paid, "1" cancelled or "2" failed.
     */
    public void SendPurchase(String obj)
    {
        // The status int is passed through as decimal text with no mapping; for example status 2
        // becomes "2". Any value GooglePayHelper reports reaches Unity unchanged.
        GooglePayHelper.getInstance().beginpay(this, obj, "", new GooglePayHelper.PayCallBack() {
            @Override
            public void payResult(int status) {
                relayShopResult(String.valueOf(status));
            }
        });
    }

    /**
     * Returns the argument as is, null included. Subclasses can override it to rewrite the Unity
     * command line before onCreate builds the player.
     */
    protected String updateUnityCommandLineArguments(String cmdLine)
    {
        return cmdLine;
    }

}
