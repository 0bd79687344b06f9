// Stand-in for a class of merged one-argument lambdas, chosen by id: 13 reads a JSON text.
package s7;

public final class w0_2 implements wh.c_2 {
    public final int id;

    public w0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 13:
                return kotlinx.serialization.json.Json.Default.parseToJsonElement((String) p1);
            default:
                throw new IllegalArgumentException("No lambda " + id);
        }
    }
}
