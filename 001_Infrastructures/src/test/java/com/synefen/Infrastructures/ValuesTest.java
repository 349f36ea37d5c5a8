/*
 * Serializes the paging types with a plain Jackson ObjectMapper and checks which properties
 * appear, then checks which strings SystemConstant.isEmpty treats as empty.
 */
package com.synefen.Infrastructures;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValuesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void pageableShowsTotalWithoutTotalCount() throws Exception {
        String json = mapper.writeValueAsString(Pageable.create(1, 10, 42, List.of("x")));

        // Pageable exposes its count as total only, while Pagination below shows the same 7 under
        // both total and totalCount.
        assertThat(json).contains("\"total\":42", "\"pageIndex\":1", "\"data\":[\"x\"]").doesNotContain("totalCount");
    }

    @Test
    void paginationShowsItsFieldsAndTotal() throws Exception {
        String json = mapper.writeValueAsString(Pagination.create(2, 5, 7L, List.of("y")));

        assertThat(json).contains("\"total\":7", "\"totalCount\":7", "\"pageSize\":5", "\"dynamicCol\":null");
    }

    @Test
    void emptyMeansNullBlankOrTheSentinel() {
        assertThat(SystemConstant.isEmpty(null)).isTrue();
        assertThat(SystemConstant.isEmpty("")).isTrue();
        assertThat(SystemConstant.isEmpty(SystemConstant.EmptyValue)).isTrue();
        // A single space counts as content, so isEmpty does no trimming.
        assertThat(SystemConstant.isEmpty(" ")).isFalse();
    }
}
