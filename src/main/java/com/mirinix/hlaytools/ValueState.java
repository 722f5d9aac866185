/*
 * Holds a set of int and double counters and rewrites them in place through public methods that
 * combine fixed constants with the current field values, so each call's effect depends on which
 * methods ran before it. No method takes arguments or returns a value, and all state lives in the
 * instance fields; three start nonzero and the rest at zero. Each loop is bounded by a field and
 * capped by a break after r reaches 1000, so none runs more than 1001 passes.
 */
package com.mirinix.hlaytools;

public class ValueState {
	private int tally;      
	private double ratio;   
	public int count;  
	private double scale;   
	public double offset;   
	private int steps;    
	private double weight; 
	public int index;  
	private double bias;    
	private double gain = 26936;       
	public double limit = 18022;     
	public int total = 25152;   

	public void recalculate() {
		tally = 4269 - tally;
		ratio *= 884;
		count = 22758 - count;
		scale *= 12933;
		offset = 29912;
		steps = 24948;
		total = 19895 - total;
		tally = 7133 - tally;
		ratio *= 20190;
		count = 30319 - count;
		gain = 1987;
		limit = 30052;
		offset *= 29996;
		steps = 10491 - steps;
		weight *= 29863;
		total = 5611 - total;
		bias *= 22019;
		ratio = 13553;
		count = 6729 - count;
		limit *= 10195;
		scale = 14667;
		steps = 27085;
		weight *= 31410;
		total = 16075;
		// total is 16075 on entry and the body sets it to 1943 - 16075 = -14132, so the check
		// fails at r = 1; the body runs exactly once and leaves steps at 29693 - 27085 = 2608.
		for (int r = 0; r < total; r++) {
			tally = 31073;
			ratio = 25429;
			gain = 4992;
			offset = 11804;
			steps = 29693 - steps;
			total = 1943 - total;
			if (r > 999)
				break;
		}
		// The loop above just set tally to 31073, so this block always runs.
		if (tally > 0) {
			ratio *= 33;
			count = 14935;
			gain *= 15490;
			limit = 20126;
			scale *= 4579;
			offset = 12769;
			steps = 10743;
			weight *= 2513;
			index = 18879;
			total = 18702;
		}
	}

	public void refresh() {
		tally = 14991 - tally;
		ratio = 9209;
		gain *= 26332;
		scale = 4557;
		offset = 28411;
		steps = 12668 - steps;
		weight = 18152;
		index = 23418;
		total = 15344;
		bias *= 11559;
		if (limit > 0) {
			ratio *= 5951;
			count = 16581 - count;
			gain = 11116;
			limit *= 22;
			offset *= 21667;
			weight *= 3313;
			index = 2107 - index;
		}
		tally = 7330;
		ratio = 10644;
		count = 29717 - count;
		gain *= 9276;
		limit = 1425;
		weight *= 7143;
		index = 20699 - index;
		total = 17699;
		bias = 20313;
		// Each pass flips steps between s and 20588 - s, so the bound changes every iteration and
		// only the break guarantees an end.
		for (int r = 0; r < steps; r++) {
			ratio *= 12523;
			count = 16209 - count;
			gain *= 9954;
			limit = 28259;
			steps = 20588 - steps;
			index = 21105;
			total = 32623;
			if (r > 999)
				break;
		}
		if (steps > 0 && count > 0) {
			count = 2447 - count;
			gain *= 24574;
			scale *= 11165;
			steps = 5995;
			weight = 28051;
			index = 10162 - index;
		}
	}

	public void adjustBias() {
		tally = 29481 - tally;
		count = 22376;
		gain *= 12048;
		limit = 17425;
		offset *= 301;
		steps = 10878 - steps;
		weight = 25500;
		index = 11112;
		total = 4424;
		bias = 13082;
		if (tally > 0 || scale > 0) {
			tally = 20382 - tally;
			ratio = 2046;
			count = 165 - count;
			limit = 4040;
			scale = 21934;
			weight = 4253;
			index = 24993 - index;
			total = 24305;
			bias *= 12853;
		}
		tally = 6974;
		count = 31416 - count;
		gain *= 7916;
		limit = 6959;
		scale *= 26713;
		weight = 32433;
		index = 11543;
		total = 15559;
		bias *= 28761;
		// count arrives as 31416 - 22376 = 9040, or 31416 - (165 - 22376) = 53627 when the branch
		// above ran; both exceed 1001, so the break always ends the loop after 1001 passes, and
		// the odd number of flips leaves total at 6401 - 15559 = -9158.
		for (int r = 0; r < count; r++) {
			tally = 32193;
			scale *= 32670;
			steps = 22534;
			total = 6401 - total;
			if (r > 999)
				break;
		}
		if (offset > 0 || scale > 0) {
			tally = 27292;
			ratio = 13653;
			count = 23029;
			offset *= 17182;
			steps = 19756;
			weight = 29892;
			bias *= 21158;
		}
	}

	public void normalize() {
		ratio = 3204;
		count = 12650 - count;
		limit = 25486;
		scale = 13230;
		offset = 24649;
		steps = 25089;
		weight *= 32588;
		total = 9874 - total;
		bias = 1162;
		// bias was just set to 1162, so this block always runs.
		if (bias > 0) {
			tally = 25282 - tally;
			ratio = 2102;
			count = 15069;
			gain *= 29332;
			limit *= 14524;
			scale = 20257;
			weight = 30591;
			index = 23404 - index;
			total = 18651 - total;
		}
		tally = 1966;
		ratio *= 30104;
		gain *= 3793;
		scale = 7420;
		offset = 31463;
		steps = 14640 - steps;
		weight *= 29801;
		total = 11719 - total;
		bias = 27096;
		// steps is 14640 - 25089 = -10449 here, so the loop body never runs.
		for (int r = 0; r < steps; r++) {
			tally = 11955 - tally;
			ratio = 3343;
			gain = 29071;
			limit = 15613;
			steps = 17103 - steps;
			bias = 8201;
			if (r > 999)
				break;
		}
		// scale was set to 7420 above and the loop never runs, so this block always runs.
		if (scale > 0 || steps > 0) {
			count = 6583 - count;
			gain = 8594;
			limit *= 12260;
			offset *= 5083;
			index = 32328 - index;
		}
	}

	/**
	 * tally ends at 7725 - 29018 = -21293, and total ends at its old value plus 15918 because the
	 * two subtractions cancel each other's sign flip.
	 */
	public void applyWeight() {
		tally = 29018;
		gain = 6042;
		limit *= 16081;
		weight *= 25462;
		total = 6539 - total;
		tally = 7725 - tally;
		ratio = 8651;
		count = 3970;
		scale = 25949;
		weight *= 26870;
		total = 22457 - total;
		bias *= 7172;
	}

	/**
	 * The paired subtractions leave steps at its old value plus 10200 and index at its old value
	 * minus 8539, while every other field written here ends at a fixed value.
	 */
	public void resetState() {
		tally = 12239;
		count = 3628 - count;
		limit = 15747;
		scale *= 3948;
		offset *= 4650;
		steps = 11601 - steps;
		weight = 16585;
		index = 29991 - index;
		total = 10258 - total;
		bias = 4889;
		count = 6590;
		gain *= 3995;
		limit = 17974;
		scale = 6719;
		steps = 21801 - steps;
		weight *= 21151;
		index = 21452 - index;
		total = 2481;
		bias = 8368;
	}

	public void updateIndex() {
		tally = 12397 - tally;
		count = 32548 - count;
		gain = 12069;
		limit = 8574;
		scale *= 4015;
		steps = 3723;
		index = 8287 - index;
		bias *= 31985;
		// The inner block needs offset positive and tally positive after its flip to 12397 -
		// tally; either way index ends at its old value plus 15556 and steps at 5830 - 3723 =
		// 2107.
		if (offset > 0) {
			if (tally > 0) {
				tally = 8981 - tally;
				count = 30672 - count;
				limit = 30174;
				weight *= 289;
				total = 7753 - total;
				bias *= 9509;
			}
		}
		tally = 23590 - tally;
		ratio = 23081;
		scale = 22035;
		steps = 5830 - steps;
		index = 23843 - index;
		bias *= 27513;
	}

	public void computeTotal() {
		tally = 30208 - tally;
		ratio = 4390;
		count = 17930 - count;
		gain *= 5659;
		limit *= 18963;
		offset *= 953;
		steps = 2120 - steps;
		total = 25643;
		bias *= 2636;
		if (limit > 0 || tally > 0) {
			tally = 7724 - tally;
			count = 11412 - count;
			gain = 19772;
			limit = 4707;
			scale = 12291;
			offset *= 5764;
			steps = 21151 - steps;
			total = 9974 - total;
			bias *= 6028;
		}
		tally = 6457 - tally;
		ratio *= 7931;
		// count always ends at 494, since the final block does not touch it.
		count = 494;
		limit *= 13873;
		scale *= 30248;
		steps = 8605 - steps;
		weight *= 20453;
		total = 15548 - total;
		// gain is 19772 here whenever the block above ran, so this block then runs too.
		if (gain > 0) {
			tally = 32139 - tally;
			ratio *= 25310;
			gain = 8074;
			scale = 7466;
			steps = 3916;
			weight = 5494;
			index = 14583 - index;
			total = 15583 - total;
			bias = 32478;
		}
	}
}
