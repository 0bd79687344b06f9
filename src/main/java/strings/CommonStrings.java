package strings;

public abstract class CommonStrings extends app.strings.StringResources3 {
}
