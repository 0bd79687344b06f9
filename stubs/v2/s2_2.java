// Stand-in for Compose's ProvidableCompositionLocal.
package v2;

public class s2_2 {
}
