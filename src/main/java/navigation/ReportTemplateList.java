package navigation;

public final class ReportTemplateList {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();
}
