/*
 * Computes and caches a warmth score for a wheel of colors built from the input. buildHueWheel
 * passes each whole number from 0 to 360, together with the input's c and d, to D_2.l.
 * sortedByTemperature adds the input and orders the set, and computeTemperatures scores the same
 * set from ARGB values; each result is built once and then reused. relativeTemperature scales one
 * color's score between the coldest and warmest entries.
 */
package color.temperature;

import A5.D_2;

import L0.I_2;

import V4.b_2;

import V5.k_2;
import V5.p_2;
import V5.q_2;

import Z6.l;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TemperatureCache {
  public final b_2 input;
  public b_2 cachedHct;
  public ArrayList hueWheel;
  public ArrayList sortedHcts;
  public HashMap temperatures;

  public final b_2 coldest() {
    return (b_2) sortedByTemperature().get(0);
  }

  public final List buildHueWheel() {
    ArrayList arrayList = hueWheel;
    if (arrayList != null) {
      return arrayList;
    }
    ArrayList arrayList2 = new ArrayList();
    double d = 0.0;
    // The range includes 360, so 361 entries go to l.J before its results are concatenated into
    // the cached list.
    while (d <= 360.0) {
      b_2 hct = input;
      arrayList2.add(D_2.l(d, hct.c, hct.d));
      d += 1.0d;
    }
    Iterable iterableJ = l.J(arrayList2);
    ArrayList arrayList3 = new ArrayList();
    for (Iterable iterable : (Iterable<Iterable>) iterableJ) {
      q_2.e0(arrayList3, iterable);
    }

    hueWheel = arrayList3;
    return arrayList3;
  }

  public final List sortedByTemperature() {
    ArrayList arrayList = sortedHcts;
    if (arrayList != null) {
      return arrayList;
    }
    ArrayList arrayList2 = k_2.J0(buildHueWheel());
    arrayList2.add(input);
    // The order comes from the I_2 comparator bound to this cache; coldest takes index 0 and
    // warmest the last index.
    p_2.d0(arrayList2, new I_2(2, this));
    sortedHcts = arrayList2;
    return arrayList2;
  }

  /**
   * Returns (score of hct minus coldest score) divided by (warmest minus coldest): with warmest
   * 1.5, coldest -0.5 and hct 0.5 the result is 1.0 / 2.0 = 0.5. If warmest and coldest score the
   * same, 0.5 is returned rather than dividing by zero.
   */
  public final double relativeTemperature(b_2 hct) {
    Intrinsics.checkNotNullParameter(hct, "hct");
    Map mapComputeTemperatures = computeTemperatures();
    b_2 warmestHct = warmest();
    HashMap map = (HashMap) mapComputeTemperatures;
    Object obj = map.get(warmestHct);
    Intrinsics.checkNotNull(obj);
    double dDoubleValue = ((Number) obj).doubleValue();
    Map mapComputeTemperatures2 = computeTemperatures();
    b_2 coldestHct = coldest();
    HashMap map2 = (HashMap) mapComputeTemperatures2;
    Object obj2 = map2.get(coldestHct);
    Intrinsics.checkNotNull(obj2);
    double dDoubleValue2 = dDoubleValue - ((Number) obj2).doubleValue();

    // hct is found by map key, so it must equal the input or a wheel color, or checkNotNull
    // throws.
    Object obj4 = ((HashMap) computeTemperatures()).get(hct);
    Intrinsics.checkNotNull(obj4);
    double dDoubleValue3 = ((Number) obj4).doubleValue();
    Map mapComputeTemperatures3 = computeTemperatures();
    b_2 coldestHct2 = coldest();
    HashMap map3 = (HashMap) mapComputeTemperatures3;
    Object obj5 = map3.get(coldestHct2);
    Intrinsics.checkNotNull(obj5);
    double dDoubleValue5 = dDoubleValue3 - ((Number) obj5).doubleValue();

    return dDoubleValue2 == 0.0 ? 0.5 : dDoubleValue5 / dDoubleValue2;
  }

  public final Map computeTemperatures() {
    HashMap map = temperatures;
    if (map != null) {
      return map;
    }
    List listJ0 = k_2.J0(buildHueWheel());
    listJ0.add(input);
    HashMap map2 = new HashMap();
    Iterator it2 = listJ0.iterator();
    while (it2.hasNext()) {
      b_2 hct = (b_2) it2.next();
      Intrinsics.checkNotNullParameter(hct, "color");
      int argb = hct.a;
      // Linearized sRGB channels, converted to XYZ and then to L*a*b*.
      double red = b5.a_2.c(argb >> 16 & 0xff);
      double green = b5.a_2.c(argb >> 8 & 0xff);
      double blue = b5.a_2.c(argb & 0xff);
      double[][] dArr = b5.a_2.a;
      double[] dArr1 = dArr[0];
      double x = dArr1[0] * red + dArr1[1] * green + dArr1[2] * blue;
      double[] dArr2 = dArr[1];
      double y = dArr2[0] * red + dArr2[1] * green + dArr2[2] * blue;
      double[] dArr3 = dArr[2];
      double z = dArr3[0] * red + dArr3[1] * green + dArr3[2] * blue;
      double[] dArr5 = b5.a_2.b;
      double dA = b5.a_2.b(x / dArr5[0]);
      double dA2 = b5.a_2.b(y / dArr5[1]);
      double[] dArr6 = {
        116.0d * dA2 - 16, (dA - dA2) * 500.0d, (dA2 - b5.a_2.b(z / dArr5[2])) * 200.0d
      };
      // Hue angle of the a* and b* pair in degrees, moved into 0 to 360 because % keeps the sign
      // of a negative atan2 result.
      double dM = (Math.atan2(dArr6[2], dArr6[1]) * 57.29577951308232d) % 360.0d;
      if (dM < 0.0d) {
        dM += 360.0d;
      }
      // Chroma raised to 1.07 and scaled by 0.02; a neutral color with a* and b* both 0 gets 0
      // here and scores exactly -0.5.
      double dPow = Math.pow(Math.hypot(dArr6[1], dArr6[2]), 1.07d) * 0.02d;
      double d13 = (dM - 50.0d) % 360.0d;
      if (d13 < 0.0d) {
        d13 += 360.0d;
      }

      // The score is -0.5 plus that weight times the cosine of (hue minus 50 degrees), so for a
      // given chroma it is highest at hue 50 and lowest at 230.
      map2.put(hct, Double.valueOf((Math.cos(d13 * 0.017453292519943295d) * dPow) + -0.5d));
    }
    temperatures = map2;
    return map2;
  }

  public final b_2 warmest() {
    return (b_2) sortedByTemperature().get(sortedByTemperature().size() - 1);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TemperatureCache)) {
      return false;
    }
    TemperatureCache temperatureCache = (TemperatureCache) obj;
    // Equality and hashing use only the input, so caches of the same input match whatever they
    // have computed; hashCode reads just the input's ARGB int.
    return Intrinsics.areEqual(this.input, temperatureCache.input);
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.input.a);
  }

  @Override
  public final String toString() {
    return "TemperatureCache(input=" + this.input + ")";
  }

  public TemperatureCache(b_2 input) {
    this.input = input;
  }
}
