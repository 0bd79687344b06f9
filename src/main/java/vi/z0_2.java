// The app's one-argument lambdas, chosen by id: the parts of the ISO UTC offset format (0, 1) and
// the builders of string-valued OPDS values (15 to 17).
package vi;

public final class z0_2 implements wh.c_2 {
    public final int id;

    public z0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 0:
            case 1:
                ((v_2) p1).a.add(b -> b.appendOffset("+HH:MM:ss", id == 0 ? "z" : "Z"));
                return kotlin.Unit.INSTANCE;
            case 15:
                return new opds.model.OpdsText((String) p1);
            case 16:
                return new opds.model.OpdsContributorStringValue((String) p1);
            default:
                return new opds.model.SubjectStringValue((String) p1);
        }
    }
}
