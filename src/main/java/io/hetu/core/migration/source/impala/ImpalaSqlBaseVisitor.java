package io.hetu.core.migration.source.impala;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
* This class provides an empty implementation of {@link ImpalaSqlVisitor},
* which can be extended to create a visitor which only needs to handle a subset
* of the available methods.
*
* @param <T> The return type of the visit operation. Use {@link Void} for
* operations with no return type.
*/
@SuppressWarnings("CheckReturnValue")
public class ImpalaSqlBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ImpalaSqlVisitor<T> {
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSingleStatement(ImpalaSqlParser.SingleStatementContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitStandaloneExpression(ImpalaSqlParser.StandaloneExpressionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitStandalonePathSpecification(ImpalaSqlParser.StandalonePathSpecificationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitStatementDefault(ImpalaSqlParser.StatementDefaultContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitUse(ImpalaSqlParser.UseContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitCreateSchema(ImpalaSqlParser.CreateSchemaContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAlterSchema(ImpalaSqlParser.AlterSchemaContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDropSchema(ImpalaSqlParser.DropSchemaContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitCreateTable(ImpalaSqlParser.CreateTableContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitCreateTableLike(ImpalaSqlParser.CreateTableLikeContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitCreateKuduTable(ImpalaSqlParser.CreateKuduTableContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitCreateKuduTableAsSelect(ImpalaSqlParser.CreateKuduTableAsSelectContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRenameTable(ImpalaSqlParser.RenameTableContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAddColumns(ImpalaSqlParser.AddColumnsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitReplaceColumns(ImpalaSqlParser.ReplaceColumnsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAddSingleColumn(ImpalaSqlParser.AddSingleColumnContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDropSingleColumn(ImpalaSqlParser.DropSingleColumnContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAlterTableOwner(ImpalaSqlParser.AlterTableOwnerContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAlterTableKuduOnly(ImpalaSqlParser.AlterTableKuduOnlyContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDropTable(ImpalaSqlParser.DropTableContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitTruncateTable(ImpalaSqlParser.TruncateTableContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitCreateView(ImpalaSqlParser.CreateViewContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAlterView(ImpalaSqlParser.AlterViewContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRenameView(ImpalaSqlParser.RenameViewContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAlterViewOwner(ImpalaSqlParser.AlterViewOwnerContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDropView(ImpalaSqlParser.DropViewContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDescribeDbOrTable(ImpalaSqlParser.DescribeDbOrTableContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitComputeStats(ImpalaSqlParser.ComputeStatsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitComputeIncrementalStats(ImpalaSqlParser.ComputeIncrementalStatsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDropStats(ImpalaSqlParser.DropStatsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDropIncrementalStats(ImpalaSqlParser.DropIncrementalStatsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitCreateFunction(ImpalaSqlParser.CreateFunctionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRefreshFunction(ImpalaSqlParser.RefreshFunctionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDropFunction(ImpalaSqlParser.DropFunctionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitCreateRole(ImpalaSqlParser.CreateRoleContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDropRole(ImpalaSqlParser.DropRoleContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitGrantRole(ImpalaSqlParser.GrantRoleContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitGrant(ImpalaSqlParser.GrantContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRevokeRole(ImpalaSqlParser.RevokeRoleContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRevoke(ImpalaSqlParser.RevokeContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitInsertInto(ImpalaSqlParser.InsertIntoContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDelete(ImpalaSqlParser.DeleteContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDeleteTableRef(ImpalaSqlParser.DeleteTableRefContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitUpdateTable(ImpalaSqlParser.UpdateTableContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitUpsert(ImpalaSqlParser.UpsertContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowSchemas(ImpalaSqlParser.ShowSchemasContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowTables(ImpalaSqlParser.ShowTablesContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowFunctions(ImpalaSqlParser.ShowFunctionsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowCreateTable(ImpalaSqlParser.ShowCreateTableContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowCreateView(ImpalaSqlParser.ShowCreateViewContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowTableStats(ImpalaSqlParser.ShowTableStatsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowColumnStats(ImpalaSqlParser.ShowColumnStatsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowPartitions(ImpalaSqlParser.ShowPartitionsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowFiles(ImpalaSqlParser.ShowFilesContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowRoles(ImpalaSqlParser.ShowRolesContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowRoleGrant(ImpalaSqlParser.ShowRoleGrantContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowGrantRole(ImpalaSqlParser.ShowGrantRoleContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShowGrantUser(ImpalaSqlParser.ShowGrantUserContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAddComments(ImpalaSqlParser.AddCommentsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitExplain(ImpalaSqlParser.ExplainContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSetSession(ImpalaSqlParser.SetSessionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitShutdown(ImpalaSqlParser.ShutdownContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitInvalidateMeta(ImpalaSqlParser.InvalidateMetaContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitLoadData(ImpalaSqlParser.LoadDataContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRefreshMeta(ImpalaSqlParser.RefreshMetaContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRefreshAuth(ImpalaSqlParser.RefreshAuthContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAssignmentList(ImpalaSqlParser.AssignmentListContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAssignmentItem(ImpalaSqlParser.AssignmentItemContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitViewColumns(ImpalaSqlParser.ViewColumnsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitQuery(ImpalaSqlParser.QueryContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitWith(ImpalaSqlParser.WithContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitTableElement(ImpalaSqlParser.TableElementContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitColumnDefinition(ImpalaSqlParser.ColumnDefinitionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitKuduTableElement(ImpalaSqlParser.KuduTableElementContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitKuduColumnDefinition(ImpalaSqlParser.KuduColumnDefinitionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitColumnSpecWithKudu(ImpalaSqlParser.ColumnSpecWithKuduContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitKuduAttributes(ImpalaSqlParser.KuduAttributesContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitHintClause(ImpalaSqlParser.HintClauseContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitProperties(ImpalaSqlParser.PropertiesContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitPartitionedBy(ImpalaSqlParser.PartitionedByContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSortedBy(ImpalaSqlParser.SortedByContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRowFormat(ImpalaSqlParser.RowFormatContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitProperty(ImpalaSqlParser.PropertyContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitQueryNoWith(ImpalaSqlParser.QueryNoWithContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitQueryTermDefault(ImpalaSqlParser.QueryTermDefaultContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSetOperation(ImpalaSqlParser.SetOperationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitQueryPrimaryDefault(ImpalaSqlParser.QueryPrimaryDefaultContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitTable(ImpalaSqlParser.TableContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitInlineTable(ImpalaSqlParser.InlineTableContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSubquery(ImpalaSqlParser.SubqueryContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSortItem(ImpalaSqlParser.SortItemContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitQuerySpecification(ImpalaSqlParser.QuerySpecificationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitGroupBy(ImpalaSqlParser.GroupByContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSingleGroupingSet(ImpalaSqlParser.SingleGroupingSetContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitGroupingSet(ImpalaSqlParser.GroupingSetContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitNamedQuery(ImpalaSqlParser.NamedQueryContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSetQuantifier(ImpalaSqlParser.SetQuantifierContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSelectSingle(ImpalaSqlParser.SelectSingleContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSelectAll(ImpalaSqlParser.SelectAllContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRelationDefault(ImpalaSqlParser.RelationDefaultContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitJoinRelation(ImpalaSqlParser.JoinRelationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitJoinType(ImpalaSqlParser.JoinTypeContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitJoinCriteria(ImpalaSqlParser.JoinCriteriaContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSampledRelation(ImpalaSqlParser.SampledRelationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSampleType(ImpalaSqlParser.SampleTypeContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitAliasedRelation(ImpalaSqlParser.AliasedRelationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitColumnAliases(ImpalaSqlParser.ColumnAliasesContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitTableName(ImpalaSqlParser.TableNameContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSubqueryRelation(ImpalaSqlParser.SubqueryRelationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitUnnest(ImpalaSqlParser.UnnestContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitLateral(ImpalaSqlParser.LateralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitParenthesizedRelation(ImpalaSqlParser.ParenthesizedRelationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitExpression(ImpalaSqlParser.ExpressionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitLogicalNot(ImpalaSqlParser.LogicalNotContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitPredicated(ImpalaSqlParser.PredicatedContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitLogicalBinary(ImpalaSqlParser.LogicalBinaryContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitComparison(ImpalaSqlParser.ComparisonContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitQuantifiedComparison(ImpalaSqlParser.QuantifiedComparisonContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitBetween(ImpalaSqlParser.BetweenContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitInList(ImpalaSqlParser.InListContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitInSubquery(ImpalaSqlParser.InSubqueryContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitLike(ImpalaSqlParser.LikeContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitNullPredicate(ImpalaSqlParser.NullPredicateContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDistinctFrom(ImpalaSqlParser.DistinctFromContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitValueExpressionDefault(ImpalaSqlParser.ValueExpressionDefaultContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitConcatenation(ImpalaSqlParser.ConcatenationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitArithmeticBinary(ImpalaSqlParser.ArithmeticBinaryContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitArithmeticUnary(ImpalaSqlParser.ArithmeticUnaryContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDereference(ImpalaSqlParser.DereferenceContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitTypeConstructor(ImpalaSqlParser.TypeConstructorContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSpecialDateTimeFunction(ImpalaSqlParser.SpecialDateTimeFunctionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSubstring(ImpalaSqlParser.SubstringContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitCast(ImpalaSqlParser.CastContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitLambda(ImpalaSqlParser.LambdaContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitParenthesizedExpression(ImpalaSqlParser.ParenthesizedExpressionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitParameter(ImpalaSqlParser.ParameterContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitNormalize(ImpalaSqlParser.NormalizeContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitIntervalLiteral(ImpalaSqlParser.IntervalLiteralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitNumericLiteral(ImpalaSqlParser.NumericLiteralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitBooleanLiteral(ImpalaSqlParser.BooleanLiteralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSimpleCase(ImpalaSqlParser.SimpleCaseContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitColumnReference(ImpalaSqlParser.ColumnReferenceContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitNullLiteral(ImpalaSqlParser.NullLiteralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRowConstructor(ImpalaSqlParser.RowConstructorContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSubscript(ImpalaSqlParser.SubscriptContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSubqueryExpression(ImpalaSqlParser.SubqueryExpressionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitBinaryLiteral(ImpalaSqlParser.BinaryLiteralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitExtract(ImpalaSqlParser.ExtractContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitStringLiteral(ImpalaSqlParser.StringLiteralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitArrayConstructor(ImpalaSqlParser.ArrayConstructorContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitFunctionCall(ImpalaSqlParser.FunctionCallContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitExists(ImpalaSqlParser.ExistsContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitPosition(ImpalaSqlParser.PositionContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitSearchedCase(ImpalaSqlParser.SearchedCaseContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitGroupingOperation(ImpalaSqlParser.GroupingOperationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitBasicStringLiteral(ImpalaSqlParser.BasicStringLiteralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitComparisonOperator(ImpalaSqlParser.ComparisonOperatorContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitComparisonQuantifier(ImpalaSqlParser.ComparisonQuantifierContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitBooleanValue(ImpalaSqlParser.BooleanValueContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitInterval(ImpalaSqlParser.IntervalContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitIntervalField(ImpalaSqlParser.IntervalFieldContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitNormalForm(ImpalaSqlParser.NormalFormContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitType(ImpalaSqlParser.TypeContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitTypeParameter(ImpalaSqlParser.TypeParameterContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitBaseType(ImpalaSqlParser.BaseTypeContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitWhenClause(ImpalaSqlParser.WhenClauseContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitFilter(ImpalaSqlParser.FilterContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitOver(ImpalaSqlParser.OverContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitWindowFrame(ImpalaSqlParser.WindowFrameContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitUnboundedFrame(ImpalaSqlParser.UnboundedFrameContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitCurrentRowBound(ImpalaSqlParser.CurrentRowBoundContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitBoundedFrame(ImpalaSqlParser.BoundedFrameContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitQualifiedArgument(ImpalaSqlParser.QualifiedArgumentContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitUnqualifiedArgument(ImpalaSqlParser.UnqualifiedArgumentContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitPathSpecification(ImpalaSqlParser.PathSpecificationContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitPrivilege(ImpalaSqlParser.PrivilegeContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitObjectType(ImpalaSqlParser.ObjectTypeContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitQualifiedName(ImpalaSqlParser.QualifiedNameContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitUnspecifiedPrincipal(ImpalaSqlParser.UnspecifiedPrincipalContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitRolePrincipal(ImpalaSqlParser.RolePrincipalContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitUnquotedIdentifier(ImpalaSqlParser.UnquotedIdentifierContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitQuotedIdentifier(ImpalaSqlParser.QuotedIdentifierContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitBackQuotedIdentifier(ImpalaSqlParser.BackQuotedIdentifierContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDigitIdentifier(ImpalaSqlParser.DigitIdentifierContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDecimalLiteral(ImpalaSqlParser.DecimalLiteralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitDoubleLiteral(ImpalaSqlParser.DoubleLiteralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitIntegerLiteral(ImpalaSqlParser.IntegerLiteralContext ctx) { return visitChildren(ctx); }
    /**
    * {@inheritDoc}
    *
    * <p>The default implementation returns the result of calling
    * {@link #visitChildren} on {@code ctx}.</p>
    */
    @Override public T visitNonReserved(ImpalaSqlParser.NonReservedContext ctx) { return visitChildren(ctx); }
}
