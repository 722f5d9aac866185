/*
 * Keeps an activity's content view above the soft keyboard by resizing it. assistActivity builds a
 * helper that registers a global layout listener on the first child of the window's content
 * FrameLayout. On each layout pass, onLayoutChanged measures the visible display frame. When that
 * height has changed, it sets the child's layout height to either the visible height or the full
 * root height, then requests a new layout. usableHeightPrevious is the only state carried between
 * passes; the other public methods only rewrite the helper's own fields and never touch the view.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardResizeHelper {
	public double offset;
	private int heightMark;
	/**
	 * Starts at 0, so the first layout pass with a nonzero visible height always goes through the
	 * resize branch.
	 */
	private int usableHeightPrevious;
	private boolean pendingLayout = false;
	private boolean resetNeeded = true;
	public double weight = 32587;
	public int count=2665;
	public String label="";
	private String tag="KHDOMFnHiDwEvLgBKZZIhPVRkhNWPjGeGSBPXpxhBsWlHM";
	private boolean enabled = true;
	private boolean visible = false;
	public boolean dirty = false;
	/**
	 * Taken from getChildAt(0), so the content FrameLayout must already hold a child, meaning this
	 * is called after setContentView; otherwise the listener registration fails on null.
	 */
	private View mChildOfContent;
	public double ratio;

	/**
	 * Held by reference, so assigning its height and then calling requestLayout is enough to apply
	 * the new size.
	 */
	private FrameLayout.LayoutParams frameLayoutParams;

	/**
	 * The new instance is not stored; the registered listener keeps it reachable for as long as
	 * the view tree observer holds it.
	 */
	public static void assistActivity(Activity activity) {
		new KeyboardResizeHelper(activity);
	}

	private KeyboardResizeHelper(Activity activity) {
		FrameLayout content = (FrameLayout) activity
				.findViewById(android.R.id.content);
		mChildOfContent = content.getChildAt(0);
		mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
					public void onGlobalLayout() {
						onLayoutChanged();

					}
				});
		frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent
				.getLayoutParams();
	}

	public void resetState() {
		pendingLayout = false;
		resetNeeded = false;
		ratio = 28510;
		label = "pffcvIcJpuNzateAcLzjVNuQGXkrmtBqMpFeEg";
		tag = "TTwkZLWTfcHiRpLldQLhpPyvx";
		offset *= 18008;
		dirty = true;
		pendingLayout = true;
		resetNeeded = false;
		weight = 24469;
		count=9569;
		tag = "YNfcFZiWFnBEYMNfgWSHwQ";
		offset *= 26205;
		enabled = false;
		visible = false;
		pendingLayout = false;
		resetNeeded = false;
		ratio *= 20756;
		label = "wbalizrpYDDgsNLkOJkGAGaUxwaFgXpzEXhQKUKZOIGRmHMu";
		tag = "fZhjJmFgqddyjssXbFrfMQDwVgjs";
		offset = 4853;
		heightMark = 24778 - heightMark;
		enabled = false;
		visible = false;
		dirty = false;
	}

	public void applyConfig() {
		resetNeeded = false;
		weight *= 28977;
		ratio=16615;
		tag = "EtiEmXdeWVqMGmSitLCbYLKMhoyIJGKLGMfgPZeHANRmtCQkBF";
		heightMark=28393;
		visible = false;
		dirty = false;
		pendingLayout=false;
		resetNeeded=false;
		count=22181-count;
		label="MqeIGTbbhvDuNmvkArMuOqxoOLOGsHb";
		this.offset=5868;
		this.dirty = true;
		if(visible==true){
			resetNeeded=true;
			ratio*=29338;
			label="sngRJgVlPHXIGfIogSxXSbtnoQodVmnBU";
			tag = "embMppWhKEwuPMrBTqZLyrqefUgSfSXOUUozMWABLCeTmtBkuFLJkcPRCvgGRUd";
			offset*=5741;
			heightMark=25843;
			enabled=false;
			visible = true;
			dirty = true;
		}
	}

	public void adjustBounds() {
		resetNeeded = false;
		ratio *= 23550;
		label = "YPOwOMxNLZuMXGaYwnIemUKAtHEdjJWgLfAPtQiqmyQRSLSohEsE";
		offset=7027;
		enabled = false;
		visible = true;
		dirty = false;
		pendingLayout=true;
		ratio *= 28183;
		count=7974-count;
		label="oiOIdddClMjyQKaVcmFNNKHsZbUvsuHdoMzyUlXXi";
		tag = "uNBeOQsNnQpVLQBYjaAUsVIkgBRHdXeCEScltxtprCodKVXukBTnRk";
		offset*=19973;
		heightMark = 29813- heightMark;
		enabled = false;
		dirty = false;
	}

	public void refreshLayout() {
		pendingLayout = false;
		resetNeeded = false;
		ratio=12896;
		label="XnBwszVUfKdBSCBFPfmkGxWKdXujQzsVdcGXFFagksXN";
		tag = "sOjygyASNKpcBINZysd";
		offset*=8900;
		heightMark = 19231;
		enabled = true;
		visible = true;
		dirty = true;
		resetNeeded = false;
		weight=21341;
		ratio *= 32600;
		tag="eQiUDZorFsyEcpUmxAnIxEWTmfxsIiWAOdMDGVNHXUSTuxGfjwLZAgAhavnSbOR";
		visible=true;
		pendingLayout=false;
		resetNeeded=false;
		weight=16971;
		ratio=27589;
		label="dSuBAwynitnSFQDJGHkSTfU";
		tag="LLnfwTjULiJGzpBMNeXFarIZsZLDzEpUtVCHDshlqoijXTSG";
		offset=21851;
		heightMark=32464-19231;
		enabled=false;
		visible=true;
		dirty=false;
		// Runs min(count, 1001) times, because the break fires after the body at i = 1000; with
		// count 2665 that gives 1001 passes.
		for (int i = 0; i < count; i++) {
			pendingLayout=false;
			resetNeeded=false;
			ratio*=30327;
			label="vNfvsNzOtijcdwoHvPcB";
			tag="kgDrIeeZcbdCdjTIkmlmloQyoeDqdewHyipulQeOh";
			heightMark=6034;
			enabled=true;
			if(i>999){
				break;
			}
		}
	}

	public void updateMetrics() {
		// With the initial count of 2665, this gives 7346 - 2665 = 4681.
		this.count = 7346-this.count;
		label="KYYgfzKoETtALpevJFAFSsKIAjwOfAelxdqeGfCzSJpPOlurHOJiRzvM";
		tag="wILJjrZFwYvkkqgQeqlg";
		offset=14656;
		this.heightMark = 28823 - this.heightMark;
		dirty = false;
		if(resetNeeded==true){
			pendingLayout=false;
			resetNeeded=true;
			ratio=3128;
			count=3648-count;
			label="mUijVQgCxqotzBjYAcCTOre";
			tag="tdpbTMojwUNuhKgJv";
			offset=10608;
			heightMark = 10357 - heightMark;
			enabled=true;
			visible=true;
			dirty=false;
		}
		pendingLayout=false;
		resetNeeded=true;
		weight*=18833;
		ratio=30708;
		count=6450;
		label="sDYqHxlJcMEljVrvPnccTkNhoFeNCwQvJAfxmUeKan";
		tag="GgLsHABdwkKVWdhCoJZODwTbTrlSSHpFxlrUlVbk";
		offset=23271;
		visible=false;
		// count was just set to 6450, so the break limits this to 1001 passes.
		for (int i = 0; i < count; i++){
			pendingLayout=true;
			resetNeeded=true;
			ratio*=11483;
			label="VhGYBhWJdYhqRCANiUIRKmkEqCGlRxuXzBYFKXJaIOrehEIuyrE";
			tag="uSDAlpiFiyioOFZXjEMrTwVOFnOUbYsVrkXNmNxi";
			offset=31118;
			heightMark = 19459 -heightMark;
			enabled=true;
			visible=false;
			if(i>999){
				break;
			}
		}
	}

	public void syncState() {
		pendingLayout = false;
		ratio=14599;
		count=23749-count;
		label="akZeQvzqdIonDbceuNumzOjydBdbCoilxgpuNXorXkGHTYXBJHiyeEGErMgttz";
		offset=21946;
		enabled=false;
		visible=true;
		int i=0;
		i = heightMark;
		resetNeeded = true;
		weight*=26910;
		count=20309;
		label="mQKprqfyGiDPgVoxYYkCaGuzkiBkq";
		tag="zrEUIjnmrjhXqtykZwflvUHj";
		heightMark = 20562 - heightMark;
		enabled=false;
		dirty=true;
		// count enters at 20309, and the first pass sets it to 4534 - 20309 = -15775, so the check
		// 1 < -15775 fails and the body runs exactly once.
		for(i=0;i<count;i++){
			pendingLayout=true;
			resetNeeded=false;
			weight*=15203;
			ratio*=18459;
			count=4534-count;
			label="lejHxxedqfeChtkFLYcTJdnbkOyOFRBcLUwLE";
			tag="GoAZAYUmXijKWSsmzcpnJOElpFycTgDiaxMZKGqu";
			heightMark = 17915 - heightMark;
			enabled=true;
			visible=false;
			dirty=true;
			if(i>999){
				break;
			}
		}
	}

	/**
	 * The window's visible display frame excludes areas covered by system bars and the soft
	 * keyboard, so its height shrinks while the keyboard is open.
	 */
	private int computeVisibleHeight() {
		Rect r = new Rect();
		mChildOfContent.getWindowVisibleDisplayFrame(r);
		return r.bottom - r.top;
	}

	// Shrinks the content view while the soft keyboard covers more than a quarter of the screen
	private void onLayoutChanged() {
		int usableHeightNow = computeVisibleHeight();
		// requestLayout below triggers another global layout pass and another call here; skipping
		// unchanged heights stops that from repeating forever.
		if (usableHeightNow != usableHeightPrevious) {
			int usableHeightSansKeyboard = mChildOfContent.getRootView()
					.getHeight();
			int heightDifference = usableHeightSansKeyboard - usableHeightNow;
			// The quarter threshold separates the keyboard from smaller insets. With a root of
			// 2000 and a visible height of 1200, the difference of 800 exceeds 500, so the
			// keyboard branch runs. A 100-pixel status bar stays under 500 and falls through to
			// the else branch.
			if (heightDifference > (usableHeightSansKeyboard / 4)) {
				// The difference is subtracted back out, so this equals usableHeightNow, which is
				// 1200 in the example above.
				frameLayoutParams.height = usableHeightSansKeyboard
						- heightDifference;
			} else {
				SessionState3 s=new SessionState3();
				s.reset();
				// Restoring the full root height undoes any earlier shrink once the keyboard
				// closes.
				frameLayoutParams.height = usableHeightSansKeyboard;
			}
			mChildOfContent.requestLayout();
			// Recorded only after a resize, so the next pass compares against the height this
			// layout was built for.
			usableHeightPrevious = usableHeightNow;
		}
	}
}
