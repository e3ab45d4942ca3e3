/* Stand-in: Compose foundation's key-command lambda under its R8 name: runs a command on the prepared selection; an unknown command clears the handled flag. */
package I;

public final class l0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int command;
    private final kotlin.jvm.internal.Ref.BooleanRef handled;

    public l0_2(int command, m0_2 input, kotlin.jvm.internal.Ref.BooleanRef handled) {
        this.command = command;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object selection) {
        M.K_2 s = (M.K_2) selection;
        int length = s.g.text.length();
        if (command == 1) s.f = 0;
        else if (command == 2) s.f = length;
        else handled.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
