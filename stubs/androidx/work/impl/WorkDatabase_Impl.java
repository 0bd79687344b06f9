// Stand-in for Room's generated WorkDatabase: makes its work spec DAO once.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
    private f9.w_2 workSpecDao;

    @Override
    public synchronized f9.w_2 C() {
        if (workSpecDao == null) {
            workSpecDao = new f9.w_2(this);
        }
        return workSpecDao;
    }
}
