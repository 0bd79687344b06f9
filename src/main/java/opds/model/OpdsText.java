package opds.model;

public final class OpdsText extends LocalizedString implements yq.e_2 {
    public final String value;

    public OpdsText(String value) {
        xh.k_2.e("value", value);
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    public String toString() {
        return value;
    }
}
