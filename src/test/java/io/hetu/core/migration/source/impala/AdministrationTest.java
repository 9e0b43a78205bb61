/*
 * Checks that administrative Impala statements each parse to the expected labelled alternative of
 * the statement rule: statistics, function DDL, roles and grants, SHOW, DESCRIBE, EXPLAIN, SET,
 * shutdown and metadata refresh. Every check goes through Labels.assertStatement. It parses a text
 * from singleStatement and compares the second label in visit order, the node just under the root,
 * with the expected label. A syntax error throws IllegalArgumentException and fails the test, so
 * each text must both parse and land on its label.
 */
package io.hetu.core.migration.source.impala;

import static io.hetu.core.migration.source.impala.Labels.assertStatement;

import org.junit.jupiter.api.Test;

class AdministrationTest {
    @Test
    void statistics() {
        // The bare form and a form with the qualified name, column list and TABLESAMPLE with
        // REPEATABLE must reach the same label, so an optional clause that stops parsing fails
        // this call.
        assertStatement("computeStats", "COMPUTE STATS t",
                "COMPUTE STATS db.t (a, b) TABLESAMPLE SYSTEM(10) REPEATABLE(42)");
        assertStatement("computeIncrementalStats", "COMPUTE INCREMENTAL STATS t",
                "COMPUTE INCREMENTAL STATS t PARTITION (year = 2024)");
        assertStatement("dropStats", "DROP STATS db.t");
        assertStatement("dropIncrementalStats", "DROP INCREMENTAL STATS t PARTITION (year = 2024, month = 1)");
    }

    @Test
    void functions() {
        // The aggregate text puts every *_FN = 'name' option, the INTERMEDIATE type and an
        // argument list into one statement; scalar, aggregate and empty-signature forms all share
        // createFunction.
        assertStatement("createFunction", "CREATE FUNCTION f LOCATION '/udf.jar' SYMBOL = 'com.example.F'",
                "CREATE AGGREGATE FUNCTION IF NOT EXISTS db.agg(INT, DOUBLE) RETURNS BIGINT INTERMEDIATE STRING"
                        + " LOCATION '/udaf.so' INIT_FN = 'i' UPDATE_FN = 'u' MERGE_FN = 'm' PREPARE_FN = 'p'"
                        + " CLOSE_FN = 'c' SERIALIZE_FN = 's' FINALIZE_FN = 'f'",
                "CREATE FUNCTION f() RETURNS INT LOCATION '/f.so'");
        assertStatement("dropFunction", "DROP FUNCTION f", "DROP AGGREGATE FUNCTION IF EXISTS db.agg(INT, DOUBLE)",
                "DROP FUNCTION f()");
    }

    @Test
    void rolesAndPrivileges() {
        assertStatement("createRole", "CREATE ROLE analyst");
        assertStatement("dropRole", "DROP ROLE analyst");
        assertStatement("grantRole", "GRANT ROLE analyst TO GROUP staff");
        assertStatement("revokeRole", "REVOKE ROLE analyst FROM GROUP staff");
        // The grant targets are SERVER bare and named, TABLE with a column list, DATABASE and URI,
        // with and without ROLE before the grantee; none of these choices may change the label.
        assertStatement("grant", "GRANT ALL ON SERVER TO ROLE admin", "GRANT SELECT (a, b) ON TABLE db.t TO analyst",
                "GRANT INSERT ON DATABASE db TO ROLE r WITH GRANT OPTION", "GRANT ALL ON URI 'hdfs://nn/data' TO r",
                "GRANT ALTER ON SERVER server1 TO r");
        assertStatement("revoke", "REVOKE SELECT ON TABLE t FROM ROLE r",
                "REVOKE GRANT OPTION FOR ALL ON DATABASE db FROM analyst");
    }

    @Test
    void show() {
        // DATABASES and SCHEMAS are both accepted, and the pattern may come with or without LIKE.
        assertStatement("showSchemas", "SHOW DATABASES", "SHOW SCHEMAS LIKE 'a*'", "SHOW DATABASES 'a*'");
        assertStatement("showTables", "SHOW TABLES", "SHOW TABLES IN db LIKE 't*'", "SHOW TABLES 't*'");
        assertStatement("showFunctions", "SHOW FUNCTIONS", "SHOW AGGREGATE FUNCTIONS IN db LIKE 'f*'",
                "SHOW ANALYTIC FUNCTIONS");
        assertStatement("showCreateTable", "SHOW CREATE TABLE db.t");
        assertStatement("showCreateView", "SHOW CREATE VIEW db.v");
        assertStatement("showTableStats", "SHOW TABLE STATS t");
        assertStatement("showColumnStats", "SHOW COLUMN STATS t");
        assertStatement("showPartitions", "SHOW PARTITIONS t", "SHOW RANGE PARTITIONS db.t");
        assertStatement("showFiles", "SHOW FILES IN t", "SHOW FILES IN db.t PARTITION (year = 2024)");
        assertStatement("showRoles", "SHOW ROLES", "SHOW CURRENT ROLES");
        assertStatement("showRoleGrant", "SHOW ROLE GRANT GROUP staff");
        assertStatement("showGrantRole", "SHOW GRANT ROLE r", "SHOW GRANT ROLE r ON SERVER",
                "SHOW GRANT ROLE r ON TABLE db.t", "SHOW GRANT ROLE r ON URI '/data'");
        assertStatement("showGrantUser", "SHOW GRANT USER u", "SHOW GRANT USER u ON DATABASE db");
    }

    @Test
    void describeExplainSetShutdownInvalidateRefresh() {
        // The three-part name db.t.items must still parse as a describeDbOrTable target.
        assertStatement("describeDbOrTable", "DESCRIBE t", "DESCRIBE DATABASE EXTENDED db",
                "DESCRIBE FORMATTED db.t", "DESCRIBE db.t.items");
        assertStatement("explain", "EXPLAIN SELECT * FROM t", "EXPLAIN INSERT INTO t SELECT 1");
        assertStatement("setSession", "SET", "SET ALL", "SET mem_limit = 2g", "SET explain_level = 3",
                "SET compression_codec = 'snappy'", "SET sync_ddl = true");
        // The leading colon is part of the text; the arguments may be empty, a quoted host, a host
        // and a number, or a number alone.
        assertStatement("shutdown", ":SHUTDOWN()", ":SHUTDOWN('host:25000')", ":SHUTDOWN('host', 600)", ":SHUTDOWN(600)");
        assertStatement("invalidateMeta", "INVALIDATE METADATA", "INVALIDATE METADATA db.t");
        assertStatement("refreshMeta", "REFRESH db.t", "REFRESH t PARTITION (year = 2024, month = 1)");
        assertStatement("refreshFunction", "REFRESH FUNCTIONS db");
        assertStatement("refreshAuth", "REFRESH AUTHORIZATION");
    }
}
