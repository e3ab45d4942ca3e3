/* Stand-in: Compose's PathBuilder (an R8-merged class with a kind): the path's commands kept in k as letters and numbers (M moveTo, C curveTo, c relative, L lineTo, l, H, h, V, v, s, S, Z close). */
package R6;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<Object> k = new ArrayList<>();

    public m_2(int kind) {
    }

    private void add(char command, float... values) {
        k.add(command);
        for (float v : values) k.add(v);
    }

    public void q(float x, float y) { add('M', x, y); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void o(float x, float y) { add('L', x, y); }
    public void p(float x, float y) { add('l', x, y); }
    public void m(float x) { add('H', x); }
    public void n(float x) { add('h', x); }
    public void u(float y) { add('V', y); }
    public void v(float y) { add('v', y); }
    public void s(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void r(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void i() { add('Z'); }
}
