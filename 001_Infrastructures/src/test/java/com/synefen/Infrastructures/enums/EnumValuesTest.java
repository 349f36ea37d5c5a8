/*
 * Checks that enum dictionaries list entries in declared order, that string values map back to
 * constants with unknown ones falling to the first constant, and that description gives ordinal,
 * dash and label.
 */
package com.synefen.Infrastructures.enums;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

class EnumValuesTest {

    @Test
    void dictionariesKeepTheOrderWritten() {
        assertThat(Nationality.getDictList()).hasSize(257)
                .startsWith(Map.of("code", "ABW", "name", "阿鲁巴"));
        assertThat(NatureOfSelfRecruitedUnits.getDictList()).extracting(dict -> dict.get("code"))
                .startsWith("01", "02", "22", "03");
    }

    @Test
    void typeValuesMapBackAndUnknownFallsToTheFirst() {
        assertThat(CerType.coventTypeValue("2")).isEqualTo(CerType.Grade);
        assertThat(CerType.coventTypeValue("9")).isEqualTo(CerType.Qualification);
        assertThat(GradeLevel.coventTypeValue("5")).isEqualTo(GradeLevel.Five);
        assertThat(GradeLevel.coventTypeValue("x")).isEqualTo(GradeLevel.One);
    }

    @Test
    void descriptionJoinsOrdinalAndName() {
        assertThat(ParentSubsidiary.values()[1].description()).isEqualTo("1-总公司");
    }
}
