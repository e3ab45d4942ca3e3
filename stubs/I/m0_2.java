/* Stand-in: Compose foundation's TextFieldKeyInput under its R8 name, with the members its key handler reads. */
package I;

public class m0_2 {
    /** The key mapping: l gives a key's command (0 for none). */
    public interface Mapping {
        int l(android.view.KeyEvent event);
    }

    /** The field's state: d gives its text layout. */
    public interface State {
        A0_2 d();
    }

    public State a;
    public Z0.y_2 c;
    public boolean d;
    public M.V_2 f;
    public Z0.s_2 g;
    public B0_2 h;
    public I_2 i = new I_2();
    public Mapping j;
    public kotlin.jvm.functions.Function1<Object, ?> k;

    /** Applies edit commands to the field's value. */
    public void a(java.util.List<?> commands) {
        StringBuilder text = new StringBuilder(c.a.text);
        for (Object command : commands) text.append(((Z0.a_2) command).text);
        c = Z0.y_2.a(c, new T0.f_2(text.toString()), c.b + 1, 4);
        k.invoke(c);
    }
}
