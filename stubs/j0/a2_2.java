// Stand-in for kotlinx-datetime's appendable format structure, over java.time: one list of
// formatter steps per parse alternative; the first alternative also formats.
package j0;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class a2_2 {
    private List<List<Consumer<DateTimeFormatterBuilder>>> alternatives = new ArrayList<>(List.of(new ArrayList<>()));

    public a2_2(int kind) {
    }

    public void add(Consumer<DateTimeFormatterBuilder> step) {
        alternatives.forEach(steps -> steps.add(step));
    }

    public void a(List<DateTimeFormatter> format) {
        List<List<Consumer<DateTimeFormatterBuilder>>> next = new ArrayList<>();
        for (List<Consumer<DateTimeFormatterBuilder>> steps : alternatives) {
            for (DateTimeFormatter part : format) {
                List<Consumer<DateTimeFormatterBuilder>> copy = new ArrayList<>(steps);
                copy.add(b -> b.append(part));
                next.add(copy);
            }
        }
        alternatives = next;
    }

    public List<DateTimeFormatter> build() {
        List<DateTimeFormatter> formats = new ArrayList<>();
        for (List<Consumer<DateTimeFormatterBuilder>> steps : alternatives) {
            DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();
            steps.forEach(step -> step.accept(builder));
            formats.add(builder.toFormatter());
        }
        return formats;
    }
}
