package dq;

import app.coroutines.SuspendLambdaTask;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import school.SchoolDirectory;

/**
 * The school directory: its HTTP client (Y) and the database holder of its schools (Z). A school's
 * name is read from what the directory fetches for it (SuspendLambdaTask's default case); a school
 * not yet in the directory is added first, and taken out again when the fetch fails.
 */
public class b_2 implements SchoolDirectory {
    public final Object Y;
    public final Object Z;

    public b_2(Object Y, Object Z) {
        this.Y = Y;
        this.Z = Z;
    }

    @Override
    public String name(String schoolUrl) {
        ep.f schools = (ep.f) ((oo.b_2) Z).d.getValue();
        List rows = (List) schools.a(null);
        int index = 0;
        while (index < rows.size() && !((fq.d_2) rows.get(index)).b.equals(schoolUrl)) {
            index++;
        }
        fq.d_2 added = null;
        if (index == rows.size()) {
            added = new fq.d_2(schoolUrl);
            schools.b(List.of(added));
        }
        List<Object> fetched = new ArrayList<>();
        try {
            new SuspendLambdaTask(this, null, null, 29).j((oi.j_2) (value, continuation) -> fetched.add(value), (lh.d_2) result -> { });
        } finally {
            if (fetched.isEmpty()) {
                schools.rows.remove(added);
            }
        }
        return ((JsonPrimitive) ((JsonObject) ((List) fetched.get(0)).get(index)).get("name")).getContent();
    }
}
