/*
 * Supplies one service from a ClazzListViewModel's dependency scope when invoked, and serves as
 * the initializer for that view model's lazy fields. kind 0 resolves CoreService, 1 resolves
 * LibraryService, and any other value resolves Repository, each looked up by class with a null
 * second argument.
 */
package app.ui2;

import coreservice.CoreService;

import functions.Producer;

import library.LibraryService;

import repository.Repository;

import runtime.ClassReferences;

public final class ServiceGetter implements Producer {
    public final int kind;
    public final ClazzListViewModel owner;

    public ServiceGetter(ClazzListViewModel clazzListViewModel, int k) {
        this.kind = k;
        this.owner = clazzListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return owner.getScope().get(ClassReferences.of(CoreService.class), null);
            }

            case 1: {
                return owner.getScope().get(ClassReferences.of(LibraryService.class), null);
            }

            default: {
                return owner.getScope().get(ClassReferences.of(Repository.class), null);
            }
        }
    }
}
