/*
 * Hands out one fixed value per integer id through a single switch. The values range from a jj.d_2
 * over OpdsLinkSerializer to constants, strings and new e5.j_2 objects. ReadiumSubjectObject uses
 * id 0 for its links serializer.
 */
package opds.model;

import v2.s2_2;

public final class ConstantProvider implements wh.a_2 {
    public final int $id;

    public ConstantProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        // Ids 5 and 6 build a new e5.j_2 on every call, case 4 returns null, and any id outside 0
        // to 9 falls to the default string.
        switch ($id) {
            case 0:
                return new jj.d_2(OpdsLinkSerializer.INSTANCE, 0);
            case 1:
                return xl.k_2.MEDIUM;
            case 2:
                return "PinPublicationPrepareUseCaseWorker failed";
            case 3:
                return "RunDownloadJobUseCase failed";
            case 4:
                s2_2 local = z1.o_2.a;
                return null;
            case 5:
                return new e5.j_2(0L);
            case 6:
                return new e5.j_2(0L);
            case 7:
                return kotlin.Unit.INSTANCE;
            case 8:
                return Boolean.TRUE;
            case 9:
                return "AssignmentRepo.listAsPagingSource";
            default:
                return "SchoolAppDataSourceRepository";
        }
    }

    /**
     * Ignores the source argument and fixes the id at 7, so a() returns kotlin.Unit.INSTANCE.
     */
    public ConstantProvider(z7.h_2 source) {
        this.$id = 7;
    }
}
