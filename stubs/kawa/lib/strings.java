// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings FRAME = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(FRAME, 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        // Each part is appended through toString, so a number is accepted here, while Kawa's
        // string-append requires strings.
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, gnu.mapping.CallContext context) {
        return method.selector == 1 ? 0 : super.matchN(method, args, context);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
