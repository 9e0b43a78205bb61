/*
 * Checks that INSERT, UPSERT, DELETE, UPDATE and LOAD DATA texts each parse to the expected
 * labelled alternative directly under singleStatement, through Labels.assertStatement; a syntax
 * error throws and fails the test.
 */
package io.hetu.core.migration.source.impala;

import static io.hetu.core.migration.source.impala.Labels.assertStatement;

import org.junit.jupiter.api.Test;

class DataChangeTest {
    @Test
    void insertAndUpsert() {
        assertStatement("insertInto", "INSERT INTO t VALUES (1, 'a'), (2, 'b')",
                "WITH s AS (SELECT * FROM u) INSERT /* +SHUFFLE */ OVERWRITE TABLE db.t (a, b)"
                        + " PARTITION (year = 2024, month) [NOSHUFFLE] SELECT a, b, month FROM s",
                "INSERT INTO t [SHUFFLE] SELECT 1", "insert into t partition (d) /* +CLUSTERED */ select 1, 2");
        assertStatement("upsert", "UPSERT INTO t VALUES (1)",
                "WITH s AS (SELECT 1 a) UPSERT [SHUFFLE] INTO TABLE db.t (a) /* +NOCLUSTERED */ SELECT a FROM s");
    }

    @Test
    void deleteAndUpdate() {
        assertStatement("delete", "DELETE FROM t", "DELETE t WHERE id = 1", "DELETE FROM db.t WHERE id IN (1, 2)");
        assertStatement("deleteTableRef", "DELETE t1 FROM t1 JOIN t2 ON t1.id = t2.id WHERE t2.gone",
                "DELETE t FROM t, u");
        assertStatement("updateTable", "UPDATE t SET a = 1",
                "UPDATE t SET a = u.a, b = b + 1 FROM t JOIN u ON t.id = u.id WHERE u.c > 0");
    }

    @Test
    void loadData() {
        assertStatement("loadData", "LOAD DATA INPATH '/in' INTO TABLE t",
                "LOAD DATA INPATH '/in/f.csv' OVERWRITE INTO TABLE db.t PARTITION (year = 2024, month = 1)");
    }
}
