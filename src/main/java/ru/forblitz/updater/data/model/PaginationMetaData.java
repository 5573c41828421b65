package ru.forblitz.updater.data.model;

/**
 * Paging data of a catalogue list page: the page it is and how many pages there are.
 */
public final class PaginationMetaData {
    public final int currentPage;
    public final int pageCount;

    public PaginationMetaData(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }
}
